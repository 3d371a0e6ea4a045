// Stand-in for the support library class android.support.v7.app.AppCompatActivity: a
// FragmentActivity whose support action bar wraps the framework action bar.
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends FragmentActivity {
  public ActionBar getSupportActionBar() {
    android.app.ActionBar actionBar = getActionBar();
    // A new wrapper on each call; the support class returns the same instance each time.
    return actionBar == null ? null : new ActionBar(actionBar);
  }

  public void setSupportActionBar(Toolbar toolbar) {
    setActionBar(toolbar);
  }
}
