/*
 * Sets up a full-screen activity window that blocks screen capture, gets an AppUpdateManager from
 * a lazily built shared ComponentGraph, and starts an update-info check. It then builds a
 * ReviewClient and attaches a completion listener to its request. When no service client exists
 * the request fails at once; otherwise it is queued on the service client's handler. Content is
 * set last. onCreate assigns the manager field, and onResume, onDestroy and requestUpdateCheck
 * read it; each of them throws if the field is still unset.
 */
package com.belvidor.atntv;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import window.DisplayCutoutHelper;
import android.support.v4.media.session.h0_2;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import service.PlayCoreLogger;

import content.ContentHost;

import support.Bridge;

import update.ListenerRegistry;
import update.UpdateComponents;
import com.google.android.play.core.appupdate.AppUpdateManager;


import service.Job;
import service.ServiceClient;

import graph.ComponentGraph;

import modules.ContextModule;

import errors.ReviewError;

import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskCompletionSource;

import review.ReviewClient;

import kotlin.jvm.internal.Intrinsics;

import base.AppContent;
import base.BaseActivity;
import base.InstallListener;
import base.SuccessListener;
import base.UpdateInfoCallback;

public final class MainActivity extends BaseActivity {
	public static final int MODE_WITH_LISTENER = 0;
	public AppUpdateManager appUpdateManager;
	/**
	 * Selects the update path. Mode 0 registers installListener in onCreate and removes it in
	 * onDestroy. Mode 1 asks for update info again in onResume.
	 */
	public final int updateMode = 1;
	public final InstallListener installListener = new InstallListener(this);

	@Override
	public final void onCreate(Bundle bundle) {
		// The window feature and flags are applied before super.onCreate and before any content is
		// set, because requestWindowFeature must come before content is added.
		getDelegate().requestWindowFeature(Window.FEATURE_NO_TITLE);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// FLAG_SECURE blocks screenshots and showing the window on non-secure displays.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LOW_PROFILE);
		// Display cutout layout modes exist only from Android P, so short-edges layout is applied
		// only on those versions.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
			DisplayCutoutHelper.setShortEdges(getWindow().getAttributes());
		}

		super.onCreate(bundle);

		Context applicationContext = getApplicationContext();
		ComponentGraph components;
		// Locking the class makes the null check and the creation one step, so concurrent callers
		// share a single ComponentGraph.
		synchronized (UpdateComponents.class) {
			if (UpdateComponents.instance == null) {
				h0_2 holder = new h0_2((android.support.v4.media.e_2) null);
				Context baseContext;
				// Prefers the context's application context and falls back to the context itself
				// when that is null.
				ContextModule contextModule = new ContextModule((baseContext = applicationContext.getApplicationContext()) != null
						? baseContext : applicationContext, 1);
				holder.t = contextModule;
				UpdateComponents.instance = new ComponentGraph(contextModule);
			}
			components = UpdateComponents.instance;
		}
		// The provider result is cast and checked for null; a null result throws, naming the
		// expression "create(...)".
		AppUpdateManager manager = (AppUpdateManager) components.provider.get();
		Intrinsics.checkNotNullExpressionValue(manager, "create(...)");
		this.appUpdateManager = manager;
		if (this.updateMode == 0) {
			manager.registerListener(this.installListener);
		}
		requestUpdateCheck();

		// Ask the review service for an in-app review flow.
		Context applicationContext2 = getApplicationContext();
		Context parentContext = applicationContext2.getApplicationContext();
		Context applicationContext3 = parentContext != null ? parentContext : applicationContext2;
		Object[] args = new Object[1];
		Bridge reviewManager = new Bridge(new ReviewClient(applicationContext3));
		ReviewClient reviewClient = (ReviewClient) reviewManager.delegate;
		PlayCoreLogger logger = ReviewClient.LOGGER;
		args[0] = reviewClient.packageName;
		logger.info("requestInAppReview (%s)", args);
		Task reviewRequest;
		// With no service client, the request fails right away with a ReviewError. The Play Store
		// message is logged only when PlayCore ERROR logging is enabled.
		if (reviewClient.serviceClient == null) {
			Object[] noArgs = new Object[0];
			if (Log.isLoggable("PlayCore", Log.ERROR)) {
				Log.e("PlayCore",
						PlayCoreLogger.format(logger.prefix, "Play Store app is either not installed or not the official version", noArgs));
			}
			ReviewError error = new ReviewError(-1, 2);
			reviewRequest = new Task();
			reviewRequest.fail(error);
		} else {
			TaskCompletionSource source = new TaskCompletionSource();
			ServiceClient client = reviewClient.serviceClient;
			Job requestJob = new Job(reviewClient, source, source, 2);
			// Under the client lock, the source is added to pendingSources and a completion
			// listener is attached to its task.
			synchronized (client.lock) {
				client.pendingSources.add(source);
				source.task.addOnCompleteListener(new Bridge(client, source, 25));
			}
			synchronized (client.lock) {
				// getAndIncrement counts this request. A previous count above zero only logs that
				// the service is already connected; the connect job is posted either way.
				if (client.connectionCount.getAndIncrement() > 0) {
					PlayCoreLogger clientLogger = client.logger;
					Object[] noArgs = new Object[0];
					if (Log.isLoggable("PlayCore", Log.DEBUG)) {
						Log.d("PlayCore", PlayCoreLogger.format(clientLogger.prefix, "Already connected to the service.", noArgs));
					}
				}
			}
			Job connectJob = new Job(client, source, requestJob, 0);
			client.handler().post(connectJob);
			reviewRequest = source.task;
		}
		// Both branches reach this point, so the listener receives either the task that already
		// failed or the one the service completes.
		reviewRequest.addOnCompleteListener(new base.ReviewCompleteListener(reviewManager, 17, this));

		ContentHost.setContent(this, AppContent.root);
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		if (this.updateMode == 0) {
			AppUpdateManager manager = this.appUpdateManager;
			if (manager == null) {
				Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
				throw null;
			}
			InstallListener listener = this.installListener;
			// Locks the manager and then its registry. A null listener throws; otherwise it is
			// removed and the registry is refreshed.
			synchronized (manager) {
				ListenerRegistry registry = manager.listenerRegistry;
				synchronized (registry) {
					registry.logger.log("unregisterListener");
					if (listener == null) {
						throw new NullPointerException("Unregistered Play Core listener should not be null.");
					}
					registry.listeners.remove(listener);
					registry.refresh();
				}
			}
		}
	}

	/**
	 * Throws if called before onCreate assigns the manager. On success, the update info goes to
	 * UpdateInfoCallback with mode 0.
	 */
	public final void requestUpdateCheck() {
		AppUpdateManager manager = this.appUpdateManager;
		if (manager == null) {
			Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
			throw null;
		}
		manager.getAppUpdateInfo().addOnSuccessListener(new SuccessListener(0, new UpdateInfoCallback(this, 0)));
	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Checks again when request 123 returns with any result code other than RESULT_OK.
		if (requestCode == 123 && resultCode != RESULT_OK) {
			requestUpdateCheck();
		}
	}

	/**
	 * In mode 1, every resume asks again for update info and sends it to UpdateInfoCallback with
	 * mode 1.
	 */
	@Override
	public final void onResume() {
		super.onResume();
		if (this.updateMode == 1) {
			AppUpdateManager manager = this.appUpdateManager;
			if (manager == null) {
				Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
				throw null;
			}
			manager.getAppUpdateInfo().addOnSuccessListener(new SuccessListener(1, new UpdateInfoCallback(this, 1)));
		}
	}
}
