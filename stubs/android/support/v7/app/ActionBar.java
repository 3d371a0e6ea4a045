// Stand-in for the support library class android.support.v7.app.ActionBar: wraps the framework
// action bar of the activity.
package android.support.v7.app;

public class ActionBar {
  private final android.app.ActionBar actionBar;

  ActionBar(android.app.ActionBar actionBar) {
    this.actionBar = actionBar;
  }

  public void setTitle(CharSequence title) {
    actionBar.setTitle(title);
  }

  public void setTitle(int resId) {
    actionBar.setTitle(resId);
  }

  public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
    actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
  }

  public void setDisplayShowHomeEnabled(boolean showHome) {
    actionBar.setDisplayShowHomeEnabled(showHome);
  }

  public void setHomeButtonEnabled(boolean enabled) {
    actionBar.setHomeButtonEnabled(enabled);
  }

  public void setHomeAsUpIndicator(int resId) {
    actionBar.setHomeAsUpIndicator(resId);
  }

  public void setElevation(float elevation) {
    actionBar.setElevation(elevation);
  }

  public void show() {
    actionBar.show();
  }

  public void hide() {
    actionBar.hide();
  }
}
