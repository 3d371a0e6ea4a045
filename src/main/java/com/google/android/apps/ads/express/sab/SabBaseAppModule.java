/*
 * Dagger module that supplies one LeadManager and one ConversationManager per graph, building each
 * from services, the data store and the event bus bound elsewhere. complete = false lets those
 * dependencies come from the included modules or the rest of the graph. library = true means the
 * graph does not require every binding here to be used.
 */
package com.google.android.apps.ads.express.sab;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.modules.BaseAppModule;
import com.google.android.apps.ads.express.sab.data.ConversationManager;
import com.google.android.apps.ads.express.sab.data.DataStore;
import com.google.android.apps.ads.express.sab.data.LeadManager;
import com.google.android.apps.ads.express.sab.data.SabDataModule;
import com.google.android.apps.ads.express.sab.deeplink.SabDeepLinkModule;
import com.google.android.apps.ads.express.sab.sync.LeadSyncer;
import com.google.android.apps.ads.express.sab.sync.SabSyncModule;
import com.google.android.apps.ads.express.util.OutgoingCallReceiver;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.squareup.otto.Bus;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * SAB module.
 */
@Module(complete = false, library = true,
    includes = { BaseAppModule.class, SabDataModule.class, SabSyncModule.class,
    SabDeepLinkModule.class }, injects = { OutgoingCallReceiver.class })
public class SabBaseAppModule {
  // Singleton scope means the graph calls this once and hands every injection site the same
  // LeadManager.
  @Provides
  @Singleton
  public LeadManager provideLeadManager(LeadService leadService,
      SocialProfileService socialProfileService, DataStore dataStore, LeadSyncer leadSyncer,
      ExpressModel model, Bus eventBus) {
    return new LeadManager(leadService, socialProfileService, dataStore, leadSyncer, model,
        eventBus);
  }

  @Provides
  @Singleton
  public ConversationManager provideConversationManager(@ApplicationContext Context context,
      LeadService leadService, DataStore dataStore, Bus eventBus) {
    return new ConversationManager(context, leadService, dataStore, eventBus);
  }
}
