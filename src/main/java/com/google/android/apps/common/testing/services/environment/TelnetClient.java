package com.google.android.apps.common.testing.services.environment;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Opens its socket lazily on the first send or read, not in the constructor. Once closed it cannot
 * reconnect, and any later send or read throws IllegalStateException.
 */
public class TelnetClient implements Closeable {

  /** The IP address or hostname of the emulator. */
  private final String host;
  /** The port on which the emulator is listening for telnet commands. */
  private final int port;
  /** The socket connecting us to the telnet server. */
  private Socket socket;
  /** Used to write commands to the telnet server. */
  private BufferedWriter writer;
  /** Used to read responses/output from the telnet server. */
  private BufferedReader reader;
  /** Lets us fail fast, if the client is already closed. */
  private boolean connected = true;

  /** What lines we expect when we've been properly connected to the telnet server. */
  public static final List<String> RESULT_LINES_CONNECT =
      Collections.unmodifiableList(
          Arrays.asList(
              "Android Console: type 'help' for a list of commands",
              "OK"));

  /** What lines we expect when the previous command on this telnet session was successful. */
  public static final List<String> RESULT_LINES_OK =
      Collections.unmodifiableList(
          Arrays.asList(
              "OK"
              ));

  public TelnetClient(String host, int port) {
    this.host = host;
    this.port = port;
  }

  /**
   * Runs only while socket is null. If opening the socket or its streams fails, the client is
   * closed for good before the exception is rethrown.
   */
  private void lazyInit() throws IOException {
    if (!connected) {
      throw new IllegalStateException("Client has already been closed.");
    }
    try {
      socket = new Socket(host, port);
      // Writer and reader both use UTF-8, so commands and replies are encoded the same way.
      writer = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream(), "UTF-8"));
      reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8"));
    } catch (IOException ioe) {
      close();
      throw ioe;
    }
  }

  /**
   * Sends a command to the telnet server.
   *
   * @param command The command to send, i.e. 'redir list'.
   * @throws IOException If there's a problem writing to the output stream from the client.
   */
  public void sendCommand(String command) throws IOException {
    checkNotNull(command);
    if (socket == null) {
      lazyInit();
    }
    // Each command ends with CRLF. The flush pushes it out at once, since callers usually block on
    // the reply next.
    writer.write(command + "\r\n");
    writer.flush();
  }

  /**
   * Blocks until the next line of output from the emulator is available and reads/returns it.
   *
   * @return The next line of output from the telnet server or null if the input stream is
   *     terminated.
   * @throws IOException If there's a problem reading from the input stream of the client.
   */
  public String readLine() throws IOException {
    if (socket == null) {
      lazyInit();
    }
    return reader.readLine();
  }

  /**
   * Blocks until the next numExpected lines of output from the emulator are available and reads
   * those lines.
   *
   * @param numExpected The number of lines expected to consume from the stream.
   * @return The lines of output read from the telnet server
   * @throws IOException If a problem occurs reading from the telnet server.
   */
  public List<String> consumeLines(int numExpected) throws IOException {
    checkArgument(numExpected > 0, "numExpected must be positive.");
    if (socket == null) {
      lazyInit();
    }
    // If fewer lines arrive than numExpected, readLine() could block forever. To avoid this,
    // a read timeout is set while consuming the lines.
    socket.setSoTimeout(1000);
    List<String> outputLines = new ArrayList<String>(numExpected);
    try {
      for (int i = 0; i < numExpected; i++) {
        String line = readLine();
        if (line == null) {
          // A closed stream before all lines arrive is thrown as unchecked, so callers never get a
          // short list back.
          throw new RuntimeException("Input stream terminated. Failed to consume all lines.");
        }
        outputLines.add(line);
      }
    } finally {
      socket.setSoTimeout(0);
    }
    return outputLines;
  }

  @Override
  public void close() throws IOException {
    // The fields are reset and connected is set false even if one of the closes throws. A failed
    // close still leaves the client unusable.
    try {
      if (reader != null) {
        reader.close();
      }
      if (writer != null) {
        writer.close();
      }
      if (socket != null) {
        socket.close();
      }
    } finally {
      reader = null;
      writer = null;
      socket = null;
      connected = false;
    }
  }

  private static void checkArgument(boolean expression, String errorMessage) {
    if (!expression) {
      throw new IllegalArgumentException(errorMessage);
    }
  }

  private static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
}
