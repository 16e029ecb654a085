/*
 * onCreate always runs before the lifecycle becomes active, so observers registered there start
 * receiving values only after setup is complete.
 */
package com.renmevo.engine.core.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;

/**
 * A ViewModel that is also a LifecycleOwner, so it can observe repository LiveData with itself as
 * owner. ViewModelFactoryHelper creates it, calls onCreate and starts its lifecycle; clearing the
 * model destroys the lifecycle, which removes those observers.
 */
public abstract class BaseViewModel extends ViewModel implements LifecycleOwner {

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    /** Sets up the model's LiveData and observers; runs once, right after creation. */
    public abstract void onCreate();

    /**
     * Package-private, so only code in this package, such as the factory, can start a model.
     */
    void start() {
        onCreate();
        // Moving from INITIALIZED straight to RESUMED passes through CREATED and STARTED, which
        // activates LiveData observers owned by this model.
        lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // DESTROYED is final, so a cleared model never observes again.
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }
}
