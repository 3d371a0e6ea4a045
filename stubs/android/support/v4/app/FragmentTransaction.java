// Stand-in for the support library class android.support.v4.app.FragmentTransaction: wraps a
// framework transaction, acting on the hosts of the support fragments.
package android.support.v4.app;

/**
 * Each call acts on the fragment's framework host. commitNowAllowingStateLoss, public in the
 * support library, is package-private here, and commitAllowingStateLoss, commitNow, remove, hide
 * and show are absent.
 */
public class FragmentTransaction {
  private final android.app.FragmentTransaction transaction;

  FragmentTransaction(android.app.FragmentTransaction transaction) {
    this.transaction = transaction;
  }

  public FragmentTransaction add(int containerViewId, Fragment fragment) {
    transaction.add(containerViewId, fragment.host());
    return this;
  }

  public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
    transaction.add(containerViewId, fragment.host(), tag);
    return this;
  }

  public FragmentTransaction replace(int containerViewId, Fragment fragment) {
    transaction.replace(containerViewId, fragment.host());
    return this;
  }

  public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
    transaction.replace(containerViewId, fragment.host(), tag);
    return this;
  }

  public FragmentTransaction attach(Fragment fragment) {
    transaction.attach(fragment.host());
    return this;
  }

  public FragmentTransaction detach(Fragment fragment) {
    transaction.detach(fragment.host());
    return this;
  }

  public FragmentTransaction setCustomAnimations(int enter, int exit) {
    transaction.setCustomAnimations(enter, exit);
    return this;
  }

  public FragmentTransaction setCustomAnimations(int enter, int exit, int popEnter, int popExit) {
    transaction.setCustomAnimations(enter, exit, popEnter, popExit);
    return this;
  }

  public FragmentTransaction addToBackStack(String name) {
    transaction.addToBackStack(name);
    return this;
  }

  public int commit() {
    return transaction.commit();
  }

  void commitNowAllowingStateLoss() {
    transaction.commitNowAllowingStateLoss();
  }
}
