/*
 * Bridges binder calls to a text console reached over a local telnet connection, letting clients
 * set and read battery and network status. onCreate builds the binder, starts a dedicated handler
 * thread and opens the connection, checking the greeting lines it returns. Each binder method
 * wraps the matching private method in a Callable, posts it to the handler thread and blocks until
 * it finishes, so console exchanges run one at a time on that thread and share the one client. Set
 * operations send each console line and expect an OK line back, while queries send one command and
 * parse six reply lines. onDestroy closes the client and stops the thread.
 */
package com.google.android.apps.common.testing.services.environment;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.util.Log;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * A service that provides endpoints to manipulate the environment.
 */
public class EnvironmentService extends Service {

  private final static String LTAG = "EnvironmentService";

  /**
   * Built in onCreate and set to null by cleanUp, so onBind returns null after a failed connect or
   * after teardown.
   */
  private IEnvironmentService.Stub binder;

  private HandlerThread telnetHandlerThread;
  // Listeners cannot perform network operations on the UI thread, so we'll run requests on a separate thread.
  private Handler telnetHandler;
  /**
   * One connection shared by all requests; apart from the greeting read in onCreate, it is used
   * only from tasks on telnetHandler, which keeps each command paired with its reply lines.
   */
  private TelnetClient client;

  @Override
  public IBinder onBind(Intent intent) {
    return binder;
  }

  /**
   * onCreate is called on the main thread, so using a separate thread to allow network operations to avoid errors.
   */
  @Override
  public void onCreate() {
    super.onCreate();
    binder = new IEnvironmentService.Stub() {

      // Runs the callable on the handler thread and blocks the calling binder thread for the
      // result; an exception from the callable or an interrupt while waiting is logged and becomes
      // a null result.
      private <V> V runOnHandler(Callable<V> callable) {
        FutureTask<V> task = new FutureTask<V>(callable);
        // FutureTask is a Runnable, and the Looper runs posted tasks in order, so concurrent
        // binder calls are serialized.
        telnetHandler.post(task);

        try {
          return task.get();
        } catch (ExecutionException e) {
          Log.e(LTAG, "Telnet task execution failed:", e.getCause());
        } catch (InterruptedException e) {
          Log.e(LTAG, "Telnet task interrupted:", e);
        }
        return null;
      }

      @Override
      public boolean setBatteryStatus(final BatteryStatus status) {
        return runOnHandler(new Callable<Boolean>() {
          @Override
          public Boolean call() {
            return EnvironmentService.this.setBatteryStatus(status);
          }
        });
      }

      @Override
      public BatteryStatus queryBatteryStatus() {
        return runOnHandler(new Callable<BatteryStatus>() {
          @Override
          public BatteryStatus call() {
            return EnvironmentService.this.queryBatteryStatus();
          }
        });
      }

      @Override
      public boolean setNetworkStatus(final NetworkStatus status) {
        return runOnHandler(new Callable<Boolean>() {
          @Override
          public Boolean call() {
            return EnvironmentService.this.setNetworkStatus(status);
          }
        });
      }

      @Override
      public NetworkStatus queryNetworkStatus() {
        return runOnHandler(new Callable<NetworkStatus>() {
          @Override
          public NetworkStatus call() {
            return EnvironmentService.this.queryNetworkStatus();
          }
        });
      }
    };

    // The thread must be started before getLooper, which waits until the looper exists.
    telnetHandlerThread = new HandlerThread("TelnetHandlerThread");
    telnetHandlerThread.start();
    telnetHandler = new Handler(telnetHandlerThread.getLooper());

    Log.i(LTAG, String.format("Establishing telnet connection on port %d.",
        52222));
    client = new TelnetClient("localhost", 52222);
    try {
      // The connection should answer with exactly the two lines of RESULT_LINES_CONNECT; a
      // mismatch is only logged, while an I/O error tears the service state down through cleanUp.
      expectEquals(TelnetClient.RESULT_LINES_CONNECT, client.consumeLines(2));
    } catch (TelnetOutputParseException tre) {
      Log.w(LTAG, "Unexpected telnet acceptance lines. Assuming non-fatal.", tre);
    } catch (IOException ioe) {
      Log.e(LTAG, "Error initializing telnet connection:", ioe);
      cleanUp();
    }
  }

  @Override
  public void onDestroy() {
    cleanUp();
    super.onDestroy();
  }

  /**
   * Shared by the failed-connect path in onCreate and by onDestroy; a close failure is logged and
   * the remaining steps still run.
   */
  private void cleanUp() {
    try {
      client.close();
    } catch (IOException ioe) {
      Log.e(LTAG, "Error closing telnet connection:", ioe);
    }
    telnetHandlerThread.quit();
    telnetHandler.removeCallbacksAndMessages(null);
    binder = null;
  }

  /**
   * Sends the lines in order and stops at the first failure, returning false with earlier lines
   * already applied: with three lines where the second gets no OK reply, only the first was
   * accepted.
   */
  private boolean setBatteryStatus(BatteryStatus status) {
    try {
      List<String> lines = status.toConsoleInput();
      for (String line : lines) {
        sendSetCommand(line);
      }
      return true;
    } catch (IOException ioe) {
      Log.e(LTAG, String.format("IOException while setting battery status: %s", status), ioe);
    } catch (TelnetOutputParseException tre) {
      Log.e(LTAG,
          String.format("TelnetOutputParseException while setting battery status: %s", status), tre);
    }
    return false;
  }

  /**
   * Reads exactly six lines after the command and hands them to BatteryStatus for parsing; any I/O
   * or parse error yields null.
   */
  private BatteryStatus queryBatteryStatus() {
    try {
      client.sendCommand("power display");
      List<String> statusLines = client.consumeLines(6);
      return BatteryStatus.parseFromOutput(statusLines);
    } catch (IOException ioe) {
      Log.e(LTAG, "IOException while querying battery status:", ioe);
    } catch (TelnetOutputParseException tre) {
      Log.e(LTAG, "TelnetOutputParseException while querying battery status:", tre);
    }
    return null;
  }

  /**
   * Same pattern as setBatteryStatus: lines go out in order, and the first failure returns false
   * with earlier lines already applied.
   */
  private boolean setNetworkStatus(NetworkStatus status) {
    try {
      List<String> lines = status.toConsoleInput();
      for (String line : lines) {
        sendSetCommand(line);
      }
      return true;
    } catch (IOException ioe) {
      Log.e(LTAG, String.format("IOException while setting network status: %s", status), ioe);
    } catch (TelnetOutputParseException tre) {
      Log.e(LTAG,
          String.format("TelnetOutputParseException while setting network status: %s", status), tre);
    }
    return false;
  }

  private NetworkStatus queryNetworkStatus() {
    try {
      client.sendCommand("network status");
      List<String> statusLines = client.consumeLines(6);
      return NetworkStatus.parseFromOutput(statusLines);
    } catch (IOException ioe) {
      Log.e(LTAG, "IOException while querying network status:", ioe);
    } catch (TelnetOutputParseException tre) {
      Log.e(LTAG, "TelnetOutputParseException while querying network status:", tre);
    }
    return null;
  }

  /**
   * Each set command must be answered by exactly the single line in RESULT_LINES_OK; anything else
   * becomes a TelnetOutputParseException.
   */
  private void sendSetCommand(String command) throws IOException, TelnetOutputParseException {
    client.sendCommand(command);
    expectEquals(TelnetClient.RESULT_LINES_OK, client.consumeLines(1));
  }

  /**
   * Uses List.equals, so line count, order and exact text must all match.
   */
  private void expectEquals(List<String> expected, List<String> actual)
      throws TelnetOutputParseException {
    if (!expected.equals(actual)) {
      throw new TelnetOutputParseException(
          String.format("Did not receive expected telnet output. Expected: %s. Received: %s",
              expected, actual));
    }
  }
}
