/*
 * Ties RxJava subscriptions to the view model's life, so they end when it is cleared.
 */
package almanac.calendar.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The app's base view model: addDisposable keeps a subscription, and clearing the view model disposes them all.
 */
public class BaseViewModel extends AndroidViewModel {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public void addDisposable(Disposable disposable) {
        // Once onCleared has disposed the composite, any further add disposes the new subscription
        // at once instead of keeping it.
        disposables.add(disposable);
    }

    @Override
    protected void onCleared() {
        disposables.dispose();
    }
}
