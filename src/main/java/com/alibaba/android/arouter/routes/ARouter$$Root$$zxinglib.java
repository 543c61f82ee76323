/*
 * Maps the group name "zxinglib" to the class that registers that group's routes, letting the
 * router find it by name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$zxinglib implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("zxinglib", ARouter$$Group$$zxinglib.class);
  }
}
