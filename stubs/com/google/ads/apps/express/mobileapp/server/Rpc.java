// Stand-in for the app's mobile server (part of the server stand-in): one RPC method of the server,
// the call it handles and the error it answers with.
package com.google.ads.apps.express.mobileapp.server;

import com.google.protobuf.MessageLite;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

final class Rpc {
  /** Answers a call with the reply's rval: null, a Pb, a List of Pb, a Long, a Boolean or a String. */
  interface Handler {
    Object handle(Call call);
  }

  final String method;
  final Supplier<? extends MessageLite.Builder> request;
  final Supplier<? extends MessageLite.Builder> reply;
  final int rvalField;
  final int exceptionField;
  final Handler handler;

  Rpc(String method, Supplier<? extends MessageLite.Builder> request,
      Supplier<? extends MessageLite.Builder> reply, int rvalField, int exceptionField,
      Handler handler) {
    this.method = method;
    this.request = request;
    this.reply = reply;
    this.rvalField = rvalField;
    this.exceptionField = exceptionField;
    this.handler = handler;
  }

  /** One request: the caller's account, the business it names (or null) and the decoded body. */
  static final class Call {
    final ServerState.Account account;
    final String businessId;
    final Pb request;

    Call(ServerState.Account account, String businessId, Pb request) {
      this.account = account;
      this.businessId = businessId;
      this.request = request;
    }

    long businessId() {
      if (businessId == null) {
        throw new Error("No business named in the request", "__b");
      }
      try {
        return Long.parseLong(businessId);
      } catch (NumberFormatException e) {
        throw new Error("No business " + businessId, "__b");
      }
    }
  }

  /** An error the server reports inside the reply, as the app's ApplicationException. */
  static final class Error extends RuntimeException {
    final String fieldPath;

    Error(String message, String fieldPath) {
      super(message);
      this.fieldPath = fieldPath;
    }

    /** ApplicationException{message, apiException{errors[{errorString, fieldPath, trigger}]}}. */
    Pb toApplicationException(String method) {
      Pb apiError = new Pb().set(1467, getMessage()).set(2529, method);
      if (fieldPath != null) {
        apiError.set(2869, fieldPath);
      }
      return new Pb().set(2286, getMessage()).set(2127, new Pb().add(517, apiError));
    }
  }

  /** The app's enums number each value by the Java hash of its name, made positive. */
  static int enumValue(String name) {
    return Math.abs(name.hashCode());
  }

  // The selector and predicate layout shared by the services' get methods.
  static final int SELECTOR_FIELDS = 1836;
  static final int SELECTOR_PREDICATES = 2383;
  static final int SELECTOR_PAGING = 2166;
  static final int PREDICATE_FIELD = 2394;
  static final int PREDICATE_VALUES = 2423;
  static final int PREDICATE_OPERATOR = 3766;
  static final int PAGING_START_INDEX = 3068;
  static final int PAGING_NUMBER_RESULTS = 961;

  /**
   * Whether an entity, given as the values of its selector fields, passes every predicate of the
   * selector. Predicates on fields the entity does not have are not applied.
   */
  static boolean matches(Pb selector, Map<String, String> entity) {
    for (Pb predicate : selector.msgs(SELECTOR_PREDICATES)) {
      String field = predicate.str(PREDICATE_FIELD);
      if (!entity.containsKey(field)) {
        continue;
      }
      String value = entity.get(field);
      List<String> values = predicate.strs(PREDICATE_VALUES);
      int operator = (int) predicate.num(PREDICATE_OPERATOR);
      boolean in = values.contains(value);
      if (operator == enumValue("EQUALS") || operator == enumValue("IN")) {
        if (!in) {
          return false;
        }
      } else if (operator == enumValue("NOT_EQUALS") || operator == enumValue("NOT_IN")) {
        if (in) {
          return false;
        }
      } else if (operator == enumValue("CONTAINS_IGNORE_CASE")
          || operator == enumValue("CONTAINS")) {
        boolean found = false;
        for (String v : values) {
          found |= value.toLowerCase(Locale.ROOT).contains(v.toLowerCase(Locale.ROOT));
        }
        if (!found) {
          return false;
        }
      } else if (operator == enumValue("REGEXP") || operator == enumValue("NEGATIVE_REGEXP")) {
        boolean found = false;
        for (String v : values) {
          found |= value.matches(v);
        }
        if (found != (operator == enumValue("REGEXP"))) {
          return false;
        }
      } else {
        throw new Error("Unsupported predicate operator " + operator, "predicates.operator");
      }
    }
    return true;
  }

  /** The entries of one page, as the selector's paging asks. */
  static <T> List<T> page(Pb paging, List<T> entries) {
    int start = (int) Math.min(paging.num(PAGING_START_INDEX), entries.size());
    int count = paging.has(PAGING_NUMBER_RESULTS)
        ? (int) paging.num(PAGING_NUMBER_RESULTS) : entries.size();
    return entries.subList(start, Math.min(entries.size(), start + count));
  }
}
