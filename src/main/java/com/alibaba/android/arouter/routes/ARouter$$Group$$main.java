/*
 * Fills the route map handed in by ARouter with the two activity routes of the "main" group, each
 * keyed by its path and described by a RouteMeta carrying the target class, a lowercased path and
 * the group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.pelvotra.driver.business.login.LoginActivity;
import com.pelvotra.driver.business.welcome.WelcomeActivity;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/main/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/main/loginactivity", "main", null, -1, Integer.MIN_VALUE));
    // The splash path opens WelcomeActivity.
    atlas.put("/main/SplashActivity", RouteMeta.build(RouteType.ACTIVITY, WelcomeActivity.class, "/main/splashactivity", "main", null, -1, Integer.MIN_VALUE));
  }
}
