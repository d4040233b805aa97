package w0;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The app's base view model: g keeps a subscription, and clearing the view model disposes them all.
 */
public class a_2 extends AndroidViewModel {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public a_2(@NonNull Application application) {
        super(application);
    }

    public void g(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onCleared() {
        disposables.dispose();
    }
}
