/*
 * Loads a tag container for one container ID from three sources: a bundled raw resource used as
 * the default, a file saved on disk, and a network loader. loadPreferNonDefault registers both
 * callbacks and then starts either an immediate network load (preview mode) or an asynchronous
 * disk read. Disk and network results arrive through DiskLoadCallback and ContainerLoadCallback
 * and go into updateContainer, which records the snapshot and its refresh time, schedules the next
 * network load, and builds or updates the single shared ContainerHolder. Network successes outside
 * preview mode are written back to disk through ResourceLoader's single-thread executor.
 * Synchronized methods and blocks guard lastResource, lastRefreshTime and containerHolder across
 * these callbacks.
 */
package com.google.android.gms.tagmanager;

import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.zzah;
import com.google.android.gms.internal.zzakv;
import com.google.android.gms.internal.zzaky;
import com.google.android.gms.internal.zzald;
import com.google.android.gms.internal.zzays;
import com.google.android.gms.internal.zzayt;
import com.google.android.gms.internal.zzrc;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;

public class ContainerHolderLoader extends zzrc {
   private final Context mContext;
   private final TagManager tagManager;
   private final Looper looper;
   private final String containerId;
   private final int resourceId;
   /**
    * Only read in this class, by updateContainer and DiskLoadCallback's failure handler.
    */
   private volatile boolean pendingLoad;
   /**
    * Volatile because callbacks replace it and readers such as getHolder run outside the lock.
    */
   private volatile ContainerHolder containerHolder;
   /**
    * The latest snapshot; its zzxr value is the version sent with each scheduled network load.
    */
   private zzah.zzj lastResource;
   private long lastRefreshTime;
   private final zzbz retryPolicy;
   private zzaky ctfeConfig;
   private NetworkLoader networkLoader;
   private ResourceLoader resourceLoader;
   private final ContainerRefreshPolicy refreshPolicy;
   private String rawUrl;
   private final Clock clock;
   private final zzo$zza loaderHolder;
   private ContainerHolderLoader.RefreshChecker refreshChecker;

   ContainerHolderLoader(Context context, TagManager tagManager, Looper looper, String containerId, int resourceId, ResourceLoader resourceLoader, NetworkLoader networkLoader, zzaky ctfeConfig, Clock clock, zzbz retryPolicy, ContainerRefreshPolicy refreshPolicy) {
      // A null looper falls back to the main looper, and the same fallback is stored below so the
      // superclass and holders share one looper.
      super(looper == null?Looper.getMainLooper():looper);
      this.mContext = context;
      this.tagManager = tagManager;
      this.looper = looper == null?Looper.getMainLooper():looper;
      this.containerId = containerId;
      this.resourceId = resourceId;
      this.resourceLoader = resourceLoader;
      this.networkLoader = networkLoader;
      this.ctfeConfig = ctfeConfig;
      this.loaderHolder = new zzo$zza(this);
      this.lastResource = new zzah.zzj();
      this.clock = clock;
      this.retryPolicy = retryPolicy;
      this.refreshPolicy = refreshPolicy;
      // networkLoader is already assigned here, so setRawUrl passes the preview URL on to it
      // before any load starts.
      if(this.isPreviewMode()) {
         this.setRawUrl(zzbx.zzcuh().zzcuj());
      }

   }

   public ContainerHolderLoader(Context context, TagManager tagManager, Looper looper, String containerId, int resourceId, CtfeHost ctfeHost) {
      // Builds default collaborators, including a ResourceLoader with its own single-thread
      // executor and a disk file named after containerId.
      this(context, tagManager, looper, containerId, resourceId, new ResourceLoader(context, containerId), new zzci(context, containerId, ctfeHost), new zzaky(context), com.google.android.gms.common.util.zzg.zzbbc(), new zzbd(1, 5, 900000L, 5000L, "refreshing", com.google.android.gms.common.util.zzg.zzbbc()), new ContainerRefreshPolicy(context, containerId));
      // Set after this(...) because a delegating constructor call must come first.
      this.ctfeConfig.setCtfeServerAddress(ctfeHost.getCtfeServerAddress());
   }

   /**
    * Wraps the snapshot in a disk entry stamped with lastRefreshTime; the write runs later on the
    * executor, so this returns before the file changes. Does nothing without a resourceLoader.
    */
   private synchronized void persistResource(zzah.zzj resourceSnapshot) {
      if(this.resourceLoader != null) {
         zzakv.zza resourceEntry = new zzakv.zza();
         resourceEntry.byu = this.lastRefreshTime;
         resourceEntry.zzxq = new zzah.zzf();
         resourceEntry.byv = resourceSnapshot;
         this.resourceLoader.saveResource(resourceEntry);
      }
   }

   private synchronized void updateContainer(zzah.zzj resourceSnapshot, long timestamp, boolean fromDisk) {
      if(fromDisk && this.pendingLoad);

      // Skips the update only when isReady() is true and no holder exists; otherwise the snapshot
      // is stored and applied.
      if(!this.isReady() || this.containerHolder != null) {
         this.lastResource = resourceSnapshot;
         this.lastRefreshTime = timestamp;
         long refreshPeriod = this.refreshPolicy.getRefreshPeriodMilliseconds();
         // The delay is the time left in the current period, capped at one period. Example: period
         // 1000, refreshed at 5000, now 5600 gives min(1000, 400) = 400; a timestamp of 7000 gives
         // min(1000, 2400) = 1000; a stale timestamp gives a negative value that max clamps to 0.
         long scheduleDelay = Math.min(refreshPeriod, this.lastRefreshTime + refreshPeriod - this.clock.currentTimeMillis());
         this.scheduleRefresh(Math.max(0L, scheduleDelay));
         Container container = new Container(this.mContext, this.tagManager.getDataLayer(), this.containerId, timestamp, resourceSnapshot);
         // The existing holder is reused and given the new container through zza, so anyone
         // already holding it keeps the same object.
         if(this.containerHolder == null) {
            this.containerHolder = new ContainerHolder(this.tagManager, this.looper, container, this.loaderHolder);
         } else {
            this.containerHolder.zza(container);
         }

         // refreshChecker is assigned in loadContainer, so this method requires loadContainer to
         // have run first.
         if(!this.isReady() && this.refreshChecker.isFresh(container)) {
            this.zzc(this.containerHolder);
         }

      }
   }

   /**
    * Logs and skips when there is no network loader; otherwise schedules a load after delayMillis,
    * tagged with the last known version.
    */
   private synchronized void scheduleRefresh(long delayMillis) {
      if(this.networkLoader == null) {
         Log.w("Refresh requested, but no network load scheduler.");
      } else {
         this.networkLoader.scheduleLoad(delayMillis, this.lastResource.zzxr);
      }
   }

   private boolean isPreviewMode() {
      zzbx environmentManager = zzbx.zzcuh();
      // True only when the global zzbx mode is CONTAINER or CONTAINER_DEBUG and its container ID
      // matches this loader's.
      return (environmentManager.zzcui() == zzbx.zza.CONTAINER || environmentManager.zzcui() == zzbx.zza.CONTAINER_DEBUG) && this.containerId.equals(environmentManager.getContainerId());
   }

   private void loadContainer(boolean preferNonDefault) {
      // Both callbacks are set before any load starts; loadFromDisk throws IllegalStateException
      // if its callback is missing.
      this.resourceLoader.setCallback(new ContainerHolderLoader.DiskLoadCallback());
      this.networkLoader.requestLoad(new ContainerHolderLoader.ContainerLoadCallback());
      zzald.zzc parsedContainer = this.resourceLoader.loadDefaultContainer(this.resourceId);
      if(parsedContainer != null) {
         // The bundled default gets refresh time 0, so a time-based freshness check treats it as
         // stale right away.
         this.containerHolder = new ContainerHolder(this.tagManager, this.looper, new Container(this.mContext, this.tagManager.getDataLayer(), this.containerId, 0L, parsedContainer), this.loaderHolder);
      }

      this.refreshChecker = new ContainerHolderLoader.RefreshChecker(this, preferNonDefault);
      // Preview mode skips the disk copy and requests a network load at once with an empty
      // version.
      if(this.isPreviewMode()) {
         this.networkLoader.scheduleLoad(0L, "");
      } else {
         this.resourceLoader.loadContainerAsync();
      }

   }

   /**
    * Static accessor used by ContainerLoadCallback to read the volatile holder.
    */
   static ContainerHolder getHolder(ContainerHolderLoader containerHolderLoader) {
      return containerHolderLoader.containerHolder;
   }

   /**
    * An existing holder, such as one built from the default resource, is preferred over a failure
    * result, so callers still get a usable container.
    */
   protected ContainerHolder createFailedResult(Status status) {
      if(this.containerHolder != null) {
         return this.containerHolder;
      } else {
         // Only Status.HH gets the extra timer-expired log line; any status still yields a holder
         // built from that status.
         if(status == Status.HH) {
            Log.e("timer expired: setting result to failure");
         }

         return new ContainerHolder(status);
      }
   }

   /**
    * Passes false, so RefreshChecker.isFresh accepts any non-default container no matter how old
    * it is.
    */
   public void loadPreferNonDefault() {
      this.loadContainer(false);
   }

   @Override
   protected Result zzb(Status status) {
      return this.createFailedResult(status);
   }

   /**
    * Synchronized with scheduleRefresh so the URL and the loader stay consistent; the URL is
    * forwarded only when a network loader exists.
    */
   synchronized void setRawUrl(String rawUrl) {
      this.rawUrl = rawUrl;
      if(this.networkLoader != null) {
         this.networkLoader.setPreviewUrl(rawUrl);
      }

   }

   /**
    * Decides whether a freshly built container should be delivered through zzc by updateContainer.
    */
   static class RefreshChecker {
      final boolean checkRefreshTime;
      final ContainerHolderLoader owner;
      private Long cachedRefreshPeriod;

      RefreshChecker(ContainerHolderLoader owner, boolean checkRefreshTime) {
         this.owner = owner;
         this.checkRefreshTime = checkRefreshTime;
      }

      /**
       * The period is read from the policy once and cached, so later policy changes are not seen
       * by this checker.
       */
      private long getRefreshPeriod() {
         if(this.cachedRefreshPeriod == null) {
            this.cachedRefreshPeriod = Long.valueOf(this.owner.refreshPolicy.getRefreshPeriodMilliseconds());
         }

         return this.cachedRefreshPeriod.longValue();
      }

      // With a refresh time check, a container is usable while within its refresh period;
      // otherwise any non-default container is usable.
      public boolean isFresh(Container container) {
         boolean isRefreshed;
         if(this.checkRefreshTime) {
            // Example: refreshed at 5000 with period 1000 is fresh at time 6000 and stale at 6001.
            isRefreshed = container.getLastRefreshTime() + this.getRefreshPeriod() >= this.owner.clock.currentTimeMillis();
         } else {
            isRefreshed = !container.isDefault();
         }

         return isRefreshed;
      }
   }

   interface NetworkLoader extends Releasable {
      void requestLoad(zzbe<zzah.zzj> callback);

      /**
       * delayMillis is relative to now; containerVersion is the last known version, or empty for a
       * preview load.
       */
      void scheduleLoad(long delayMillis, String containerVersion);

      void setPreviewUrl(String rawUrl);
   }

   /**
    * One single-thread executor runs saves and loads in the order they are submitted.
    */
   static class ResourceLoader implements Releasable {
      private final Context mContext;
      private final String containerId;
      private zzbe<zzakv.zza> callback;
      private final ExecutorService executor;

      ResourceLoader(Context context, String containerId) {
         this.mContext = context;
         this.containerId = containerId;
         this.executor = Executors.newSingleThreadExecutor();
      }

      /**
       * Returns null when the bytes are not UTF-8 or not a JSON container, which lets
       * loadDefaultContainer fall back to the binary format.
       */
      private zzald.zzc parseJsonStream(ByteArrayOutputStream outputStream) {
         zzald.zzc parsedContainer = null;

         try {
            parsedContainer = zzaz.zzum(outputStream.toString("UTF-8"));
         } catch (UnsupportedEncodingException uee) {
            Log.d("Failed to convert binary resource to string for JSON parsing; the file format is not UTF-8 format.");
         } catch (JSONException jsonParseError) {
            Log.w("Failed to extract the container from the resource file. Resource is a UTF-8 encoded string but doesn\'t contain a JSON container");
         }

         return parsedContainer;
      }

      /**
       * Returns null for corrupt or invalid binary data instead of throwing.
       */
      private zzald.zzc parseBinary(byte[] data) {
         zzald.zzc parsedContainer = null;

         try {
            parsedContainer = zzald.zzb(zzah.zzf.zze(data));
            if(parsedContainer != null) {
               Log.v("The container was successfully loaded from the resource (using binary file)");
            }
         } catch (zzays cre) {
            Log.e("The resource file is corrupted. The container cannot be extracted from the binary file");
            parsedContainer = null;
         } catch (zzald.zzg ire) {
            Log.w("The resource file is invalid. The container from the binary file is invalid");
            parsedContainer = null;
         }

         return parsedContainer;
      }

      /**
       * Rejects an entry only when both parts are missing; one present part is enough.
       */
      private void validateResource(zzakv.zza resource) throws IllegalArgumentException {
         if(resource.zzxq == null && resource.byv == null) {
            throw new IllegalArgumentException("Resource and SupplementedResource are NULL.");
         }
      }

      @Override
      public synchronized void release() {
         // After shutdown the executor rejects further saves and loads with
         // RejectedExecutionException.
         this.executor.shutdown();
      }

      public void setCallback(zzbe<zzakv.zza> callback) {
         this.callback = callback;
      }

      /**
       * Returns null when the resource ID is missing, the read fails, or both the JSON and binary
       * parses fail.
       */
      public zzald.zzc loadDefaultContainer(int resourceId) {
         zzald.zzc parsedContainer = null;

         final InputStream inputStream;
         try {
            inputStream = this.mContext.getResources().openRawResource(resourceId);
         } catch (Resources.NotFoundException nfe) {
            Log.w((new StringBuilder(98)).append("Failed to load the container. No default container resource found with the resource ID ").append(resourceId).toString());
            return null;
         }

         String resourceName = String.valueOf(this.mContext.getResources().getResourceName(resourceId));
         Log.v((new StringBuilder(String.valueOf(resourceName).length() + 66)).append("Attempting to load a container from the resource ID ").append(resourceId).append(" (").append(resourceName).append(")").toString());

         try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            zzald.zzb(inputStream, stream);
            // JSON is tried first, and the same buffered bytes are then parsed as binary, so the
            // stream is read only once.
            parsedContainer = this.parseJsonStream(stream);
            if(parsedContainer != null) {
               Log.v("The container was successfully loaded from the resource (using JSON file format)");
            } else {
               parsedContainer = this.parseBinary(stream.toByteArray());
            }
         } catch (IOException ioe) {
            String resourceName1 = String.valueOf(this.mContext.getResources().getResourceName(resourceId));
            Log.w((new StringBuilder(String.valueOf(resourceName1).length() + 67)).append("Error reading the default container with resource ID ").append(resourceId).append(" (").append(resourceName1).append(")").toString());
            parsedContainer = null;
         }

         return parsedContainer;
      }

      public void saveResource(final zzakv.zza resource) {
         this.executor.execute(new zzcj$2(this, resource));
      }

      /**
       * Overwrites the container's file. Returns true only after a full write; a failed write
       * deletes the partial file, and the stream is closed on both paths.
       */
      boolean writeToDisk(zzakv.zza resource) {
         boolean success = false;
         File resourceFile = this.getResourceFile();

         FileOutputStream outputStream;
         try {
            outputStream = new FileOutputStream(resourceFile);
         } catch (FileNotFoundException fnfe) {
            Log.e("Error opening resource file for writing");
            return success;
         }

         try {
            outputStream.write(zzayt.zzf(resource));
         } catch (IOException ioe) {
            Log.w("Error writing resource to disk. Removing resource from disk.");
            resourceFile.delete();
            return success;
         } finally {
            try {
               outputStream.close();
            } catch (IOException ioe) {
               Log.w("error closing stream for writing resource to disk");
            }

         }

         success = true;
         return success;
      }

      public void loadContainerAsync() {
         this.executor.execute(new zzcj$1(this));
      }

      /**
       * Precondition: setCallback has been called. The callback's zzcsv is called before any
       * outcome is reported.
       */
      void loadFromDisk() {
         if(this.callback == null) {
            throw new IllegalStateException("Callback must be set before execute");
         } else {
            this.callback.zzcsv();
            Log.v("Attempting to load resource from disk");
            // Same test as isPreviewMode: in preview mode the disk file is not read and
            // NOT_AVAILABLE is reported.
            if((zzbx.zzcuh().zzcui() == zzbx.zza.CONTAINER || zzbx.zzcuh().zzcui() == zzbx.zza.CONTAINER_DEBUG) && this.containerId.equals(zzbx.zzcuh().getContainerId())) {
               this.callback.zza(zzbe.zza.NOT_AVAILABLE);
            } else {
               FileInputStream resourceFile;
               try {
                  resourceFile = new FileInputStream(this.getResourceFile());
               } catch (FileNotFoundException fnfe) {
                  Log.d("Failed to find the resource in the disk");
                  // A missing file counts as NOT_AVAILABLE, which DiskLoadCallback answers with an
                  // immediate network load.
                  this.callback.zza(zzbe.zza.NOT_AVAILABLE);
                  return;
               }

               try {
                  ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                  zzald.zzb(resourceFile, outputStream);
                  zzakv.zza resource = zzakv.zza.zzaw(outputStream.toByteArray());
                  // A parsed entry with neither part set is reported as IO_ERROR, the same as a
                  // read failure.
                  this.validateResource(resource);
                  this.callback.onSuccess(resource);
               } catch (IOException ioe) {
                  this.callback.zza(zzbe.zza.IO_ERROR);
                  Log.w("Failed to read the resource from disk");
               } catch (IllegalArgumentException iae) {
                  this.callback.zza(zzbe.zza.IO_ERROR);
                  Log.w("Failed to read the resource from disk. The resource is inconsistent");
               } finally {
                  try {
                     resourceFile.close();
                  } catch (IOException ioe) {
                     Log.w("Error closing stream for reading resource from disk");
                  }

               }

               Log.v("The Disk resource was successfully read.");
            }

         }
      }

      /**
       * Builds "resource_" plus the container ID inside the app-private "google_tagmanager"
       * directory. Example: ID "abc" gives "resource_abc"; an empty ID gives "resource_".
       */
      File getResourceFile() {
         String fileName = String.valueOf("resource_");
         String containerId = String.valueOf(this.containerId);
         String completeFileName = containerId.length() != 0?fileName.concat(containerId):new String(fileName);
         File resourceFileDir = this.mContext.getDir("google_tagmanager", 0);
         return new File(resourceFileDir, completeFileName);
      }
   }

   class DiskLoadCallback implements zzbe {

      private DiskLoadCallback() {
      }

      public void handleDiskResult(zzakv.zza resource) {
         zzah.zzj resourceSnapshot;
         // The stored snapshot is preferred; otherwise one is built from the bare resource, which
         // validateResource guarantees is non-null in that case.
         if(resource.byv != null) {
            resourceSnapshot = resource.byv;
         } else {
            zzah.zzf fromResource = resource.zzxq;
            resourceSnapshot = new zzah.zzj();
            resourceSnapshot.zzxq = fromResource;
            resourceSnapshot.zzxp = null;
            // Copying the version into zzxr lets later scheduled loads send it.
            resourceSnapshot.zzxr = fromResource.version;
         }

         // The saved timestamp, not the current time, drives the refresh delay, so an old file
         // leads to an immediate network load.
         ContainerHolderLoader.this.updateContainer(resourceSnapshot, resource.byu, true);
      }

      @Override
      public void zza(zzbe.zza reason) {
         // Any disk failure, such as a missing file or a read error, triggers an immediate network
         // load unless pendingLoad is set.
         if(!ContainerHolderLoader.this.pendingLoad) {
            ContainerHolderLoader.this.scheduleRefresh(0L);
         }

      }

      @Override
      public void zzcsv() {
      }

      @Override
      public void onSuccess(Object x0) {
         this.handleDiskResult((zzakv.zza)x0);
      }
   }

   class ContainerLoadCallback implements zzbe {

      private ContainerLoadCallback() {
      }

      public void handleNetworkResult(zzah.zzj resource) {
         // Success is reported to the policy before locking, even if the resource turns out to be
         // empty below.
         ContainerHolderLoader.this.refreshPolicy.reportContainerSuccessfulLoad();
         synchronized(ContainerHolderLoader.this) {
            // A network snapshot without a resource reuses the previous one; with neither, a retry
            // is scheduled after the retry period and nothing else changes.
            if(resource.zzxq == null) {
               if(ContainerHolderLoader.this.lastResource.zzxq == null) {
                  Log.e("Current resource is null; network resource is also null");
                  long scheduleTimeMillis = ContainerHolderLoader.this.refreshPolicy.getRetryPeriodMilliseconds();
                  ContainerHolderLoader.this.scheduleRefresh(scheduleTimeMillis);
                  return;
               }

               resource.zzxq = ContainerHolderLoader.this.lastResource.zzxq;
            }

            // Uses the current time as the refresh time, so the next load is scheduled a full
            // period later.
            ContainerHolderLoader.this.updateContainer(resource, ContainerHolderLoader.this.clock.currentTimeMillis(), false);
            long refreshTime = ContainerHolderLoader.this.lastRefreshTime;
            Log.v((new StringBuilder(58)).append("setting refresh time to current time: ").append(refreshTime).toString());
            // Preview containers are never written to disk.
            if(!ContainerHolderLoader.this.isPreviewMode()) {
               ContainerHolderLoader.this.persistResource(resource);
            }
         }
      }

      @Override
      public void zza(zzbe.zza reason) {
         // This error is reported to the policy through its forbidden-error method.
         if(reason == zzbe.zza.SERVER_UNAVAILABLE_ERROR) {
            ContainerHolderLoader.this.refreshPolicy.reportContainerForbiddenError();
         }

         synchronized(ContainerHolderLoader.this) {
            // If no result has been set yet, the existing holder (often the default container) is
            // delivered, or else a failure holder built with Status.HH.
            if(!ContainerHolderLoader.this.isReady()) {
               if(ContainerHolderLoader.getHolder(ContainerHolderLoader.this) != null) {
                  ContainerHolderLoader.this.zzc(ContainerHolderLoader.getHolder(ContainerHolderLoader.this));
               } else {
                  ContainerHolderLoader.this.zzc(ContainerHolderLoader.this.createFailedResult(Status.HH));
               }
            }
         }

         // A retry is scheduled on every failure, whether or not a result was delivered.
         long retryTimeMillis = ContainerHolderLoader.this.refreshPolicy.getRetryPeriodMilliseconds();
         ContainerHolderLoader.this.scheduleRefresh(retryTimeMillis);
      }

      @Override
      public void zzcsv() {
      }

      @Override
      public void onSuccess(Object x0) {
         this.handleNetworkResult((zzah.zzj)x0);
      }
   }
}
