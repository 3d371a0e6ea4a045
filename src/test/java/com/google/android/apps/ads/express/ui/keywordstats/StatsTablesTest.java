package com.google.android.apps.ads.express.ui.keywordstats;

import static com.google.android.apps.ads.express.testing.AppObjects.app;
import static com.google.android.apps.ads.express.testing.AppObjects.await;
import static com.google.android.apps.ads.express.testing.AppObjects.provided;
import static com.google.android.apps.ads.express.testing.AppObjects.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;
import android.support.v7.widget.RecyclerView;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.testing.TestExpressApplication;
import com.google.android.apps.ads.express.ui.callstats.CallTrackingDetailStatsAdapter;
import com.google.android.apps.ads.express.ui.callstats.CallTrackingDetailStatsViewModel;
import com.google.android.apps.ads.express.ui.callstats.CallTrackingStatsColumn;
import com.google.android.apps.ads.express.ui.common.stats.AbstractStatsTableAdapter;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The keyword and call stats tables fed through the stats service from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestExpressApplication.class)
public class StatsTablesTest {
  private static final String NAME = "stats@example.com";
  private static final CommonProtos.DateRange JANUARY =
      CommonProtos.DateRange.newBuilder().setMin("20260101").setMax("20260131").build();

  @Test
  public void tablesShowTheServersRows() throws Exception {
    signIn(NAME);
    long businessId = TestExpressApplication.server().state().addBusiness(NAME, "Corner Bakery");
    long adId = TestExpressApplication.server().state().addPromotion(NAME, businessId,
        Promotion.newBuilder().addAllCriteria(List.of(keywordGroup("fresh bread"),
            keywordGroup("sourdough"))).build());
    AwxDataManager data = provided("provideAwxDataManagerProvider");
    BusinessKey businessKey = await(data.getAllBusinesses()).get(0).getBusinessKey();

    KeywordStatsViewModel keywords = new KeywordStatsViewModel.Factory(
        provided("cachedPromotionStatsServiceProvider"),
        provided("provideAutoCompleteUserActionControllerProvider"),
        new KeywordStatsAdapter.Factory(app()),
        provided("exceptionLoggingFutureCallbackFactoryProvider"))
        .create(businessKey, Promotion.newBuilder().setId(adId).build(), JANUARY, false,
            KeywordStatsColumn.CLICKS, false);
    for (int i = 0; i < 400 && !keywords.getStatsVisible().get(); i++) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }
    assertEquals(List.of("Fresh bread", "Sourdough"), rowTexts(keywords.getStatsTableAdapter()));

    CallTrackingDetailStatsViewModel calls = new CallTrackingDetailStatsViewModel.Factory(
        provided("cachedPromotionStatsServiceProvider"),
        provided("providePhoneNumberGeocodingServiceProvider"),
        provided("provideAutoCompleteUserActionControllerProvider"),
        new CallTrackingDetailStatsAdapter.Factory(app(), provided("factoryProvider2"),
            provided("provideClockProvider"), provided("exceptionLoggingFutureCallbackFactoryProvider")),
        provided("factoryProvider3"),
        provided("exceptionLoggingFutureCallbackFactoryProvider"),
        provided("provideClockProvider"))
        .create(businessKey, adId, CallTrackingStatsColumn.AREA_CODE, false, null);
    assertEquals(0, (int) await(calls.updateView(JANUARY)));
    assertFalse(calls.getStatsVisible().get());
    assertEquals(1, calls.getStatsTableAdapter().getItemCount());
  }

  /** A keyword group criterion as the server stores it, named by its display name. */
  private static CommonProtos.Criterion keywordGroup(String name) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeString(689, name);
    out.writeMessage(928, CommonProtos.KeywordGroup.newBuilder().setName(name).build());
    out.flush();
    return CommonProtos.Criterion.getDefaultInstance().getParserForType()
        .parseFrom(bytes.toByteArray());
  }

  /** The keyword column of each stats row the adapter binds. */
  private static List<String> rowTexts(AbstractStatsTableAdapter<?, ?> adapter) {
    FrameLayout parent = new FrameLayout(app());
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < adapter.getItemCount() - 1; i++) {
      RecyclerView.ViewHolder holder =
          adapter.onCreateViewHolder(parent, adapter.getItemViewType(i));
      adapter.onBindViewHolder(holder, i);
      texts.add(((TextView) holder.itemView.findViewById(R.id.phrases)).getText().toString());
    }
    assertTrue(adapter.getItemCount() > 1);
    return texts;
  }
}
