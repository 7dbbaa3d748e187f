// Stand-in for AndroidX Lifecycle's CreationExtras (app.extras.ViewModelExtras).
package app.extras;

public class ViewModelExtras {
}
