/*
 * Checks ViewModelFactoryHelper.getViewModel against a real FragmentActivity. In onCreate,
 * MirrorModel counts the call and observes the shared SOURCE with itself as lifecycle owner,
 * copying each value into mirror. After the activity is destroyed, a new SOURCE value must leave
 * mirror unchanged.
 */
package com.renmevo.engine.core.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Loading a model: it is made once per screen and set up by onCreate, observes with itself as
 * owner while alive, and stops observing once the screen is gone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewModelFactoryHelperTest {

    /**
     * Static, so it outlives the activity and keeps its last value for any later test in the same
     * JVM.
     */
    static final MutableLiveData<String> SOURCE = new MutableLiveData<>();

    public static class MirrorModel extends BaseViewModel {
        int created;
        final MutableLiveData<String> mirror = new MutableLiveData<>();

        @Override
        public void onCreate() {
            // The count lets the test prove that a second getViewModel returns the cached model
            // without running onCreate again.
            created++;
            // Passing this as owner requires BaseViewModel to be a LifecycleOwner. Values reach
            // mirror only while that lifecycle is active.
            SOURCE.observe(this, mirror::setValue);
        }
    }

    @Test
    public void modelIsCreatedOnceAndObservesUntilCleared() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        MirrorModel model = ViewModelFactoryHelper.getViewModel(controller.get(), MirrorModel.class);

        assertSame(model, ViewModelFactoryHelper.getViewModel(controller.get(), MirrorModel.class));
        assertEquals(1, model.created);
        SOURCE.setValue("a");
        assertEquals("a", model.mirror.getValue());

        // After destroy, "b" must not reach mirror, which stays "a".
        controller.pause().stop().destroy();
        SOURCE.setValue("b");
        assertEquals("a", model.mirror.getValue());
    }
}
