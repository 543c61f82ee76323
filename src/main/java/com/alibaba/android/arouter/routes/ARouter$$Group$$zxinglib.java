/*
 * Adds the single "zxinglib" group route to the map ARouter passes in: the capture activity, keyed
 * by its path, with a RouteMeta naming the class, a lowercased path and the group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ruaho.zxinglibrary.CaptureActivity;

import java.util.Map;

public class ARouter$$Group$$zxinglib implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/zxinglib/CaptureActivity", RouteMeta.build(RouteType.ACTIVITY, CaptureActivity.class, "/zxinglib/captureactivity", "zxinglib", null, -1, Integer.MIN_VALUE));
  }
}
