package com.pelvotra.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.classroom.ClassRoomVideoActivity;
import com.pelvotra.driver.business.classroom.ClassroomActivity;
import com.pelvotra.driver.business.classroom.NoviceGuideActivity;
import com.pelvotra.driver.flutter.CustomFlutterActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** the classroom Flutter opens shows its modules and labels; a module opens its novice guide list. */
@RunWith(RobolectricTestRunner.class)
public class ClassroomTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Before
    public void setUp() throws Exception {
        run
                .answer("driverClass/moduleList", "[{\"id\":\"m1\",\"moduleName\":\"新手指导\"},{\"id\":\"m2\",\"moduleName\":\"接单技巧\"}]")
                .answer("driverClass/labelList", "[{\"id\":\"l1\",\"labelName\":\"热门\"},{\"id\":\"l2\",\"labelName\":\"最新\"}]")
                .answer("driverClass/contentList", "[{\"id\":\"c1\",\"title\":\"如何接单\"},{\"id\":\"c2\",\"title\":\"如何回单\"}]");
    }

    @Test
    public void classroomFromFlutterOpensAModuleGuide() {
        CustomFlutterActivity flutter = Robolectric.buildActivity(CustomFlutterActivity.class).setup().get();
        FlutterBoost.instance().openNative(new FlutterBoostRouteOptions.Builder().pageName("ClassroomActivity").build());
        Intent intent = shadowOf(flutter).getNextStartedActivity();
        assertEquals(ClassroomActivity.class.getName(), intent.getComponent().getClassName());

        ClassroomActivity classroom = Robolectric.buildActivity(ClassroomActivity.class, intent).setup().get();
        RecyclerView modules = classroom.findViewById(R.id.moreImage);
        TabLayout labels = classroom.findViewById(R.id.tabLayout);
        StandInRun.until(() -> modules.getChildCount() == 2 && labels.getTabCount() == 2);
        assertEquals("热门", labels.getTabAt(0).getText().toString());

        modules.getChildAt(1).performClick();
        Intent guide = shadowOf(classroom).getNextStartedActivity();
        assertEquals(NoviceGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals("m2", guide.getStringExtra("id"));

        NoviceGuideActivity novice = Robolectric.buildActivity(NoviceGuideActivity.class, guide).setup().get();
        RecyclerView lessons = novice.findViewById(R.id.recycleView);
        StandInRun.until(() -> lessons.getChildCount() == 2);
        assertTrue(run.bodies("driverClass/contentList").stream().anyMatch(b -> b.contains("\"moduleId\":\"m2\"")));

        lessons.getChildAt(1).performClick();
        Intent lesson = shadowOf(novice).getNextStartedActivity();
        assertEquals("c2", lesson.getStringExtra("id"));
        ClassRoomVideoActivity video = Robolectric.buildActivity(ClassRoomVideoActivity.class, lesson).setup().get();
        StandInRun.until(() -> !run.bodies("driverClass/contentDetail").isEmpty());
        assertTrue(run.bodies("driverClass/contentDetail").get(0).contains("\"id\":\"c2\""));
        // A lesson without a video shows no player. Useful, then useless: only the first verdict is sent.
        assertFalse(video.findViewById(R.id.ivStart).isShown());
        View page = video.getWindow().getDecorView();
        StandInRun.click(page, "有用");
        StandInRun.click(page, "没用");
        StandInRun.until(() -> !run.bodies("driverClass/updateContentIsUse").isEmpty());
        assertEquals(1, run.bodies("driverClass/updateContentIsUse").size());
        assertTrue(run.bodies("driverClass/updateContentIsUse").get(0).contains("1000"));
    }

    @Test
    public void noLabelsHideTheTabs() throws Exception {
        run.answer("driverClass/labelList", "[]");
        ClassroomActivity classroom = Robolectric.buildActivity(ClassroomActivity.class).setup().get();
        RecyclerView modules = classroom.findViewById(R.id.moreImage);
        StandInRun.until(() -> modules.getChildCount() == 2 && run.count("driverClass/labelList") > 0);
        StandInRun.idle();
        assertFalse(classroom.findViewById(R.id.tabLayout).isShown());
    }
}
