/*
 * Reads the device advertising ID and its limit-ad-tracking flag from a bound system service, and
 * runs only off the main thread. getAdvertisingInfo binds with an AdIdConnection and blocks until
 * the service binder arrives in that connection's one-slot queue. It wraps the binder in
 * AdIdServiceProxy to make raw Binder calls, then unbinds. The tracking flag is read first, and
 * the ID is read only when tracking is not limited, so a limited result carries an empty ID. Any
 * failure reaches the caller as the original exception, rethrown without a checked declaration.
 */
package app.weather;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;

public final class AdvertisingIdHelper {

	/**
	 * Binder client written by hand: each call writes the service interface token, transacts a
	 * fixed code and reads the reply only after checking for a remote exception.
	 */
	public static final class AdIdServiceProxy implements IInterface {
		public final IBinder binder;

		public AdIdServiceProxy(IBinder iBinder) {
			this.binder = iBinder;
		}

		@Override
		public IBinder asBinder() {
			return this.binder;
		}

		public String getId() throws RemoteException {
			Parcel obtain = Parcel.obtain();
			Parcel obtain2 = Parcel.obtain();
			try {
				obtain.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
				// Transaction code 1 returns the ID string, and flags 0 makes the call wait for
				// the reply.
				this.binder.transact(1, obtain, obtain2, 0);
				// readException rethrows any exception the service wrote into the reply, before
				// the result is read.
				obtain2.readException();
				return obtain2.readString();
			} finally {
				obtain2.recycle();
				obtain.recycle();
			}
		}

		public boolean isLimitAdTrackingEnabled() throws RemoteException {
			boolean z = false;
			Parcel obtain = Parcel.obtain();
			Parcel obtain2 = Parcel.obtain();
			try {
				obtain.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
				// Writes the int 1 as the call's argument, ahead of transaction code 2.
				obtain.writeInt(1);
				this.binder.transact(2, obtain, obtain2, 0);
				obtain2.readException();
				// Any nonzero reply int means tracking is limited.
				if (obtain2.readInt() != 0) {
					z = true;
				}
				obtain2.recycle();
				obtain.recycle();
				return z;
			} catch (Throwable th) {
				obtain2.recycle();
				obtain.recycle();
				// Recycles both parcels on failure too, then rethrows the original throwable with
				// its type unchanged.
				throw rethrow(th);
			}
		}
	}

	public static final class AdIdConnection implements ServiceConnection {
		public boolean bound;
		/**
		 * Capacity 1 holds the single binder delivered by onServiceConnected until takeBinder
		 * removes it.
		 */
		public final LinkedBlockingQueue<IBinder> binderQueue;

		public AdIdConnection() {
			this.bound = false;
			this.binderQueue = new LinkedBlockingQueue<>(1);
		}

		/**
		 * Blocks until the binder is delivered, and a second call on the same connection throws
		 * IllegalStateException, so each connection yields one binder.
		 */
		public IBinder takeBinder() throws InterruptedException {
			if (this.bound) {
				throw new IllegalStateException();
			}
			this.bound = true;
			return this.binderQueue.take();
		}

		@Override
		public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
			try {
				// put waits while the slot is still full, and an interrupt drops the binder
				// without notice, which leaves takeBinder waiting.
				this.binderQueue.put(iBinder);
			} catch (InterruptedException e) {
			}
		}

		@Override
		public void onServiceDisconnected(ComponentName componentName) {
		}
	}

	public static final class AdIdInfo {
		public final String id;
		public final boolean limitTracking;

		public AdIdInfo(String str, boolean z) {
			this.id = str;
			this.limitTracking = z;
		}
	}

	public static AdIdInfo getAdvertisingInfo(Context context) {
		// Returns null on the main thread, because takeBinder would block that thread while
		// waiting for the connection callback.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			return null;
		}
		try {
			// Throws NameNotFoundException when the store package is absent, and the outer catch
			// rethrows it.
			context.getPackageManager().getPackageInfo("com.android.vending", 0);
			AdIdConnection connection = new AdIdConnection();
			Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
			intent.setPackage("com.google.android.gms");
			// Flag 1 is Context.BIND_AUTO_CREATE, and a false return means the service could not
			// be bound.
			if (!context.bindService(intent, connection, 1)) {
				throw new IOException("Google Play connection failed");
			}
			try {
				AdIdServiceProxy proxy = new AdIdServiceProxy(connection.takeBinder());
				boolean isLimitAdTrackingEnabled = proxy.isLimitAdTrackingEnabled();
				String id = "";
				if (!isLimitAdTrackingEnabled) {
					id = proxy.getId();
				}
				AdIdInfo adIdInfo = new AdIdInfo(id, isLimitAdTrackingEnabled);
				return adIdInfo;
			} catch (Exception e) {
				throw e;
			} finally {
				// Unbinds whether or not the calls succeed, and the connection is never reused.
				context.unbindService(connection);
			}
		} catch (Exception e2) {
			throw rethrow(e2);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Callers write "throw rethrow(e)" so the compiler sees a throw, and this method never
		// actually returns a value.
		throw (T) thrown;
	}
}
