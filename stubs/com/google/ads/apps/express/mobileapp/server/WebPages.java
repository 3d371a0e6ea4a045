// Stand-in for the app's mobile server (part of the server stand-in): the plain web pages under
// /express/webview/ — the web login redirect, the billing page and the business listing page.
package com.google.ads.apps.express.mobileapp.server;

import static java.net.HttpURLConnection.HTTP_MOVED_TEMP;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

final class WebPages {
  private static final String SESSION_COOKIE = "AWXSID";

  private WebPages() {}

  static void handle(MobileServer server, HttpExchange exchange, String page,
      Map<String, String> query) throws IOException {
    if (page.equals("Login")) {
      login(server, exchange, query);
      return;
    }
    if (page.equals("AdPreview")) {
      adPreview(exchange, query);
      return;
    }
    ServerState.Account account = server.authenticate(sessionToken(exchange));
    if (account == null) {
      html(exchange, HTTP_UNAUTHORIZED, "Sign in required", "<p>This page needs a signed-in web session.</p>");
      return;
    }
    synchronized (server.state()) {
      if (page.equals("WebView")) {
        billing(exchange, account);
      } else if (page.equals("Listing")) {
        listing(exchange, account);
      } else {
        html(exchange, HTTP_NOT_FOUND, "Not found", "<p>No page " + escape(page) + ".</p>");
      }
    }
  }

  /**
   * Login?auth=<token>&continue=<url>: starts the web session of the token's account and
   * redirects to the continue URL with the account's customer and user ids (__c, __u).
   */
  private static void login(MobileServer server, HttpExchange exchange,
      Map<String, String> query) throws IOException {
    String token = query.get("auth");
    ServerState.Account account = server.authenticate(token);
    String continueUrl = query.get("continue");
    if (account == null || continueUrl == null) {
      html(exchange, HTTP_UNAUTHORIZED, "Sign in failed", "<p>The sign-in token was not accepted.</p>");
      return;
    }
    String location = continueUrl + (continueUrl.contains("?") ? "&" : "?")
        + "__c=" + account.customerId + "&__u=" + account.userId;
    exchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + token + "; Path=/");
    exchange.getResponseHeaders().add("Location", location);
    MobileServer.send(exchange, HTTP_MOVED_TEMP, "text/html", new byte[0]);
  }

  /** AdPreview: the ad as it shows, from its headlines, description and landing page. */
  private static void adPreview(HttpExchange exchange, Map<String, String> query)
      throws IOException {
    String url = query.getOrDefault("url", "");
    html(exchange, HTTP_OK, "Ad preview", "<div class=\"ad\"><a href=\"" + escape(url) + "\">"
        + escape(query.getOrDefault("headline1", "")) + " | "
        + escape(query.getOrDefault("headline2", "")) + "</a><p>"
        + escape(query.getOrDefault("description", "")) + "</p><p>" + escape(url)
        + "</p></div>");
  }

  /** WebView: the billing page, showing whether the account's billing is set up. */
  private static void billing(HttpExchange exchange, ServerState.Account account)
      throws IOException {
    html(exchange, 200, "Billing", "<p>Account " + account.customerId + " ("
        + escape(account.loginName) + ")</p><p id=\"billing-status\">" + (account.billingSignedUp
            ? "Billing is set up." : "Billing is not set up.") + "</p>");
  }

  /** Listing: the account's businesses with their addresses. */
  private static void listing(HttpExchange exchange, ServerState.Account account)
      throws IOException {
    StringBuilder body = new StringBuilder("<ul>");
    for (Pb business : account.businesses.values()) {
      body.append("<li>").append(escape(business.str(BusinessRpcs.BUSINESS_NAME)))
          .append(" — ").append(escape(business.str(BusinessRpcs.BUSINESS_WEBSITE)))
          .append("</li>");
    }
    html(exchange, HTTP_OK, "Business listing", body.append("</ul>").toString());
  }

  private static String sessionToken(HttpExchange exchange) {
    String cookies = exchange.getRequestHeaders().getFirst("Cookie");
    if (cookies != null) {
      for (String cookie : cookies.split(";")) {
        String[] pair = cookie.trim().split("=", 2);
        if (pair.length == 2 && pair[0].equals(SESSION_COOKIE)) {
          return pair[1];
        }
      }
    }
    return exchange.getRequestHeaders().getFirst("Authorization");
  }

  private static void html(HttpExchange exchange, int status, String title, String body)
      throws IOException {
    String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
        + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
    MobileServer.send(exchange, status, "text/html; charset=utf-8",
        page.getBytes(StandardCharsets.UTF_8));
  }

  private static String escape(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;");
  }
}
