package com.appsflyer.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClosuresTest {
    @Test
    public void schedulerClosureRunsItsFollowUpTask() throws Exception {
        ae scheduler = new ae();
        new AeClosure2(scheduler).run();
        for (int i = 0; i < 100 && scheduler.tasksRun == 0; i++) {
            Thread.sleep(10);
        }
        assertEquals(1, scheduler.tasksRun);
    }

    @Test
    public void intentClosureRecordsOnlyIntentsWithData() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent withData = new Intent(Intent.ACTION_VIEW, Uri.parse("app://open"));
        activity.setIntent(withData);
        new AgClosure3x1(activity).run();
        assertSame(withData, j_2.values);
        activity.setIntent(new Intent(Intent.ACTION_MAIN));
        new AgClosure3x1(activity).run();
        assertSame(withData, j_2.values);
    }
}
