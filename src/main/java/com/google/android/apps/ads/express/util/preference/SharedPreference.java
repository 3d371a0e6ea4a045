package com.google.android.apps.ads.express.util.preference;

import android.content.SharedPreferences;
import android.util.Base64;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import javax.annotation.Nullable;

/**
 * A typed value stored under one key of a {@link SharedPreferences} file. Reading a key that is
 * not present gives the default value; writing null removes the key.
 *
 * @param <T> the type of the stored value.
 */
public abstract class SharedPreference<T> {

  private final String key;
  @Nullable private final T defaultValue;

  /**
   * Private, so only the factories below create instances, each with its own read and write.
   */
  private SharedPreference(String key, @Nullable T defaultValue) {
    this.key = key;
    this.defaultValue = defaultValue;
  }

  public static SharedPreference<String> ofString(String key, @Nullable String defaultValue) {
    return new SharedPreference<String>(key, defaultValue) {
      @Override
      String read(SharedPreferences preferences) {
        // The fallback here is never used: get() calls read only for a present key. The same holds
        // for the other types.
        return preferences.getString(key, null);
      }

      @Override
      void write(SharedPreferences.Editor editor, String value) {
        editor.putString(key, value);
      }
    };
  }

  public static SharedPreference<Boolean> ofBoolean(String key, @Nullable Boolean defaultValue) {
    return new SharedPreference<Boolean>(key, defaultValue) {
      @Override
      Boolean read(SharedPreferences preferences) {
        return preferences.getBoolean(key, false);
      }

      @Override
      void write(SharedPreferences.Editor editor, Boolean value) {
        editor.putBoolean(key, value);
      }
    };
  }

  public static SharedPreference<Integer> ofInteger(String key, @Nullable Integer defaultValue) {
    return new SharedPreference<Integer>(key, defaultValue) {
      @Override
      Integer read(SharedPreferences preferences) {
        return preferences.getInt(key, 0);
      }

      @Override
      void write(SharedPreferences.Editor editor, Integer value) {
        editor.putInt(key, value);
      }
    };
  }

  public static SharedPreference<Long> ofLong(String key, @Nullable Long defaultValue) {
    return new SharedPreference<Long>(key, defaultValue) {
      @Override
      Long read(SharedPreferences preferences) {
        return preferences.getLong(key, 0L);
      }

      @Override
      void write(SharedPreferences.Editor editor, Long value) {
        editor.putLong(key, value);
      }
    };
  }

  /**
   * An enum value, stored by its name. A stored name that is no longer a constant reads as the
   * default value.
   */
  public static <E extends Enum<E>> SharedPreference<E> ofEnum(
      String key, final Class<E> enumClass, @Nullable E defaultValue) {
    return new SharedPreference<E>(key, defaultValue) {
      @Override
      E read(SharedPreferences preferences) {
        try {
          return Enum.valueOf(enumClass, preferences.getString(key, null));
        } catch (IllegalArgumentException e) {
          return getDefaultValue();
        }
      }

      @Override
      void write(SharedPreferences.Editor editor, E value) {
        // Stored by name, so renaming a constant makes values stored under the old name read as
        // the default.
        editor.putString(key, value.name());
      }
    };
  }

  /**
   * A proto message, stored as the Base64 text of its bytes. Bytes that do not parse read as the
   * default value.
   *
   * @param prototype any message of the stored type; only its type is used.
   */
  public static <M extends MessageLite> SharedPreference<M> ofProto(
      String key, final M prototype, @Nullable M defaultValue) {
    return new SharedPreference<M>(key, defaultValue) {
      @SuppressWarnings("unchecked")
      @Override
      M read(SharedPreferences preferences) {
        try {
          // Base64.decode throws IllegalArgumentException on bad text, which is caught below like
          // bytes that do not parse.
          byte[] bytes = Base64.decode(preferences.getString(key, ""), Base64.DEFAULT);
          return (M) prototype.newBuilderForType().mergeFrom(bytes).build();
        } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
          return getDefaultValue();
        }
      }

      @Override
      void write(SharedPreferences.Editor editor, M value) {
        // NO_WRAP keeps the text on one line; decoding with DEFAULT accepts it.
        editor.putString(key, Base64.encodeToString(value.toByteArray(), Base64.NO_WRAP));
      }
    };
  }

  /**
   * Called only when the key is present.
   */
  abstract T read(SharedPreferences preferences);

  /**
   * Never gets null; put removes the key instead.
   */
  abstract void write(SharedPreferences.Editor editor, T value);

  @Nullable
  public T getDefaultValue() {
    return defaultValue;
  }

  /**
   * Tells a stored value from an absent one even when it equals the default.
   */
  public boolean isPresent(SharedPreferences preferences) {
    return preferences.contains(key);
  }

  @Nullable
  public T get(SharedPreferences preferences) {
    // With a null default an absent key reads as null.
    return preferences.contains(key) ? read(preferences) : defaultValue;
  }

  /** Writes the value and waits until it is stored. */
  public void putAndCommit(SharedPreferences preferences, @Nullable T value) {
    // Writes to disk on the calling thread before returning.
    put(preferences, value).commit();
  }

  /** Writes the value in memory at once and stores it in the background. */
  public void putAndApply(SharedPreferences preferences, @Nullable T value) {
    put(preferences, value).apply();
  }

  public void remove(SharedPreferences preferences) {
    // Always committed at once; there is no apply form of remove.
    preferences.edit().remove(key).commit();
  }

  private SharedPreferences.Editor put(SharedPreferences preferences, @Nullable T value) {
    SharedPreferences.Editor editor = preferences.edit();
    // Null is stored as absence, so a later get() returns the default, not null.
    if (value == null) {
      editor.remove(key);
    } else {
      write(editor, value);
    }
    return editor;
  }
}
