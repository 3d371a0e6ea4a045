/*
 * Reaches a permit store in the Google Play services package through a bound service. Each public
 * method supplies one remote call as a ServiceCall. callService builds the intent, checks the
 * package of every service it resolves to, binds, runs the call, rethrows any exception the
 * service returned, and unbinds. Results come back in a Bundle under the key constants. Each call
 * binds and unbinds on its own, so mContext is the only state kept between calls.
 */
package com.google.android.gms.auth.firstparty.proximity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.auth.firstparty.proximity.data.Permit;
import com.google.android.gms.common.GooglePlayServicesUtil;

import java.util.Iterator;
import java.util.List;

public class PermitStoreClient {
	   /**
	    * Keys in the result Bundle; the methods below read them as matching string literals.
	    */
	   public static final String BUNDLE_KEY_ALREADY_EXISTS = "already_exists";
	   public static final String BUNDLE_KEY_EXCEPTION = "exception";
	   public static final String BUNDLE_KEY_QUERY_RESULT = "query_result";
	   private final Context mContext;

	   public PermitStoreClient(Context paramContext)
	   {
	     this.mContext = paramContext;
	   }

	   /**
	    * Single path for every remote operation: resolve and verify, bind, call, then unbind. It
	    * returns the raw Bundle so each caller picks its own result key.
	    */
	   private Bundle callService(PermitStoreClient.ServiceCall paramServiceCall)
	     throws PermitStoreClient.PermitStoreException
	   {
	     Intent localIntent = createPermitIntent();
	     // Runs before binding, so a service from a package without a Google signature causes a
	     // SecurityException before any connection is made.
	     verifyServicesSigned(localIntent);
	     com.google.android.gms.common.a local1 = new com.google.android.gms.common.a();
	     // Flag 1 is BIND_AUTO_CREATE. A failed bind throws before the try block, so no unbind is
	     // attempted for a connection that never existed.
	     if (!this.mContext.bindService(localIntent, local1, 1))
	       throw new PermitStoreClient.PermitStoreException("Cannot bind to " + b.class.getSimpleName() + "!");
	     Bundle localBundle;
	     try
	     {
	       localBundle = paramServiceCall.call(b.a.Q(local1.eu()));
	       // Must come before any read from the bundle so that Permit and PermitStoreException
	       // values can be unparcelled with this app's classes.
	       localBundle.setClassLoader(getClass().getClassLoader());
	       // The service reports failures by returning the exception in the result bundle.
	       if (localBundle.containsKey("exception"))
	         throw ((PermitStoreClient.PermitStoreException)localBundle.getSerializable("exception"));
	     }
	     catch (InterruptedException localInterruptedException)
	     {
	       // Both interruption and remote failures are wrapped, so callers deal with only one
	       // checked exception type.
	       throw new PermitStoreClient.PermitStoreException(localInterruptedException);
	     }
	     catch (RemoteException localRemoteException)
	     {
	       throw new PermitStoreClient.PermitStoreException(localRemoteException);
	     }
	     finally
	     {
	       // Runs on success, on wrapped failures and when the service-returned exception is
	       // rethrown, so each successful bind is paired with one unbind.
	       this.mContext.unbindService(local1);
	     }
	     return localBundle;
	   }

	   private static Intent createPermitIntent()
	   {
	     return 
	       new Intent().setPackage("com.google.android.gms")
	       .setAction("com.google.android.gms.auth.proximity.PERMIT_STORE")
	       .addCategory("android.intent.category.DEFAULT");
	   }

	   /**
	    * Every service that resolves must pass the signature check. If nothing resolves, the loop
	    * does no work and the method returns normally.
	    */
	   private void verifyServicesSigned(Intent paramIntent)
	   {
	     PackageManager packageManager = this.mContext.getPackageManager();
	     Iterator localIterator = this.mContext.getPackageManager()
	       .queryIntentServices(paramIntent, 0).iterator();
	     while (localIterator.hasNext())
	     {
	       String str = ((ResolveInfo)localIterator.next()).serviceInfo.packageName;
	       if (!GooglePlayServicesUtil.isPackageGoogleSigned(packageManager, str))
	         throw new SecurityException("PermitStoreClient appears to have been spoofed by: " + str);
	     }
	   }

	   /**
	    * Bundle.getBoolean returns false when the key is absent.
	    */
	   public boolean addPermit(final Permit permit)
	     throws PermitStoreClient.PermitStoreException
	   {
	     return callService(new ServiceCall()
	     {
	       public Bundle call(b paramService)
	         throws RemoteException
	       {
	         return paramService.a(permit, new Bundle());
	       }
	     }).getBoolean("already_exists");
	   }

	   /**
	    * Returns null if the service put no query_result in the bundle.
	    */
	   public Permit getPermit(final String PermitId)
	     throws PermitStoreClient.PermitStoreException
	   {
	     return (Permit)callService(new ServiceCall()
	     {
	       public Bundle call(b paramService)
	         throws RemoteException
	       {
	         return paramService.d(PermitId, new Bundle());
	       }
	     }).getParcelable("query_result");
	   }

	   public List<Permit> getPermits(final String accountId)
	     throws PermitStoreClient.PermitStoreException
	   {
	     return 
	       callService(new ServiceCall()
	     {
	       public Bundle call(b paramService)
	         throws RemoteException
	       {
	         return paramService.b(accountId, new Bundle());
	       }
	     })
	       .getParcelableArrayList("query_result");
	   }

	   public void removeAllPermits()
	     throws PermitStoreClient.PermitStoreException
	   {
	     // The result bundle is ignored, but callService still rethrows any exception the service
	     // reported.
	     callService(new ServiceCall()
	     {
	       public Bundle call(b paramService)
	         throws RemoteException
	       {
	         return paramService.c(new Bundle());
	       }
	     });
	   }

	   public boolean removePermit(final String PermitId)
	     throws PermitStoreClient.PermitStoreException
	   {
	     return callService(new ServiceCall()
	     {
	       public Bundle call(b paramService)
	         throws RemoteException
	       {
	         return paramService.c(PermitId, new Bundle());
	       }
	     }).getBoolean("already_exists");
	   }

	   /**
	    * Separates what to call from how to connect, so callService owns binding and error
	    * handling.
	    */
	   abstract interface ServiceCall
	   {
	     public abstract Bundle call(b paramService)
	       throws RemoteException;
	   }

	   /**
	    * Being Serializable through Exception lets the service send one inside the result bundle
	    * for callService to rethrow.
	    */
	   public static class PermitStoreException extends Exception
	   {
	     public PermitStoreException()
	     {
	     }

	     public PermitStoreException(String paramString)
	     {
	       super(paramString);
	     }

	     public PermitStoreException(Throwable paramThrowable)
	     {
	       super(paramThrowable);
	     }
	   }
	}
