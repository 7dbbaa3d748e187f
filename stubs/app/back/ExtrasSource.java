// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory (app.back.ExtrasSource).
package app.back;

public interface ExtrasSource {
    app.extras.ViewModelExtras getDefaultCreationExtras();
}
