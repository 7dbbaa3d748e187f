// Stand-in for AndroidX Activity's ComponentActivity as a menu host (app.back.MenuHostActivity): its menu is invalidated.
package app.back;

public abstract class MenuHostActivity extends android.app.Activity {
}
