/*
 * Declares the Dagger 1 module that builds one shared LeadManager and one shared
 * ConversationManager from the lead RPC service, the DataStore, a syncer and the EventBus, and
 * includes the base, data, sync and deep-link modules. It also names OutgoingCallReceiver and
 * SabPingService as classes that may receive field injection from the graph.
 */
package com.google.android.apps.ads.express.sab.app;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService;
import com.google.android.apps.ads.express.app.BaseAppModule;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.phonecall.OutgoingCallReceiver;
import com.google.android.apps.ads.express.sab.data.DataStore;
import com.google.android.apps.ads.express.sab.data.SabDataModule;
import com.google.android.apps.ads.express.sab.data.manager.ConversationManager;
import com.google.android.apps.ads.express.sab.data.manager.LeadManager;
import com.google.android.apps.ads.express.sab.deeplink.SabDeepLinkModule;
import com.google.android.apps.ads.express.sab.service.SabPingService;
import com.google.android.apps.ads.express.sab.sync.ConversationSyncer;
import com.google.android.apps.ads.express.sab.sync.LeadSyncer;
import com.google.android.apps.ads.express.sab.sync.SabSyncModule;
import com.google.android.apps.common.inject.annotation.ApplicationContext;

import dagger.Provides;

import de.greenrobot.event.EventBus;

import javax.inject.Singleton;

@dagger.Module(injects = {
    OutgoingCallReceiver.class, SabPingService.class
}, includes = {
    BaseAppModule.class, SabDataModule.class, SabSyncModule.class, SabDeepLinkModule.class
}, library = true, complete = false)
public class SabBaseAppModule {

  @Provides
  @Singleton
  public LeadManager provideLeadManager(
      LeadService protoRpcService,
      DataStore dataStore,
      LeadSyncer leadSyncer,
      ExpressModel model,
      EventBus eventBus) {
    // Because of @Singleton, the graph reuses the one result, so every user of LeadManager shares
    // it.
    return new LeadManager(protoRpcService, dataStore, leadSyncer, model, eventBus);
  }

  @Provides
  @Singleton
  public ConversationManager provideConversationManager(
      @ApplicationContext Context context,
      LeadService protoRpcService,
      DataStore dataStore,
      ConversationSyncer conversationSyncer,
      EventBus eventBus) {
    // Unlike provideLeadManager, this needs the application Context and no ExpressModel.
    return new ConversationManager(
        context, protoRpcService, dataStore, conversationSyncer, eventBus);
  }
}
