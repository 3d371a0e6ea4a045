// Stand-in for the support library class android.support.v4.app.FragmentManager: wraps the
// framework fragment manager that holds the hosts of the support fragments.
package android.support.v4.app;

public class FragmentManager {
  final android.app.FragmentManager manager;

  FragmentManager(android.app.FragmentManager manager) {
    this.manager = manager;
  }

  public FragmentTransaction beginTransaction() {
    return new FragmentTransaction(manager.beginTransaction());
  }

  public boolean executePendingTransactions() {
    return manager.executePendingTransactions();
  }

  public Fragment findFragmentById(int id) {
    return Fragment.of(manager.findFragmentById(id));
  }

  public Fragment findFragmentByTag(String tag) {
    return Fragment.of(manager.findFragmentByTag(tag));
  }

  public void popBackStack() {
    manager.popBackStack();
  }
}
