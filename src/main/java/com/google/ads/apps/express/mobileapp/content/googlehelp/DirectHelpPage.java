package com.google.ads.apps.express.mobileapp.content.googlehelp;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Represents all Adwords Express Help Center articles.
 *
 * key is a unique identifier to allow for an article to be included
 * in various parts of the app.
 *
 * The pages are defined through a list of help article paths to be able to
 * programmatically match help URLs to pages.
 */
public enum DirectHelpPage implements HelpPage {
    CALL_TRACKING("call_tracking", "adwords/express/answer/1693536"),
    PHONE_NUMBER_VERIFICATION("phone_number_verification", "adwords/express/answer/6184260"),
    UNDERAGE_GAIA_USER("underage_gaia_user", "adwords/express/answer/1664276"),
    LOGIN_SHADOW_ACCOUNT_ALREADY_EXISTS("login_shadow_account_already_exists",
            "adwords/express/answer/6053608"),
    GA_TRACKING("ga_tracking", "adwords/express/answer/3417285"),
    AD_SCHEDULING("ad_scheduling", "adwords/express/answer/6365700"),
    BUSINESS_INELIGIBLE("business_ineligible", "adwords/express/answer/2589586"),
    UNDERSTANDING_PAYMENTS("understanding_payments",
        "adwords/answer/2375432",
        "adwords/answer/154875",
        "adwords/answer/2375437",
        "support/aw/bin/answer.py?answer=166645"),
    PROMOTIONAL_CODES("promotional_codes", "adwords/express/answer/1251872"),
    BACKUP_PAYMENT("backup_payment",
        "adwords/answer/2375299",
        "support/aw/bin/answer.py?answer=154873"),
    MAKE_A_PAYMENT("make_a_payment", "adwords/answer/1704440"),
    TAXES("taxes", "adwords/answer/2375370", "adwords/answer/3365132"),
    SUSPENDED_ACCOUNTS("suspended_accounts", "adwords/answer/2375414"),
    IMPROVE_WEBSITE("improve_website", "adwords/express/answer/4456288"),
    AD_POLICY("ad_policy", "adwordspolicy/answer/6021546", "adwords/answer/6021546"),
    SUSPENDED_SITE("suspended_site", "adwords/answer/1704383"),
    AD_PREVIEW("ad_preview", "adwords/express/answer/3055199"),
    COMM_BAR("comm_bar", "adwords/express/answer/7158515"),
    CUSTOMER_SUPPORT("customer_support", "adwords/express/answer/3246622"),
    BUDGET_EDIT("budget_edit", "adwords/express/answer/7434558"),
    COSTS_AND_PAYMENT("costs_and_payment", "adwords/express/answer/7195435"),
    SERVICE_AREA("service_area", "adwords/express/answer/7419052");


    private final String key;
    private final ImmutableList<String> helpArticlePaths;

    /**
     * Every page needs at least one path. With none, matchesHelpCenterUrl never matches.
     */
    DirectHelpPage(String key, String... article) {
        this.key = key;
        // using ImmutableList to make sure the list can't be modified after initialization.
        List<String> list = new ArrayList<>();
        for (String articlePath : article) {
            list.add(articlePath);
        }
        this.helpArticlePaths = ImmutableList.copyOf(list);
    }

    @Override
    public String getKey() {
        return key;
    }

    private boolean matchesHelpCenterUrl(String url) {
        if (Strings.isNullOrEmpty(url)) {
            return false;
        }
        for (String helpArticlePath : helpArticlePaths) {
            // Plain substring match, so the path can appear anywhere in the URL, including its
            // query or host part.
            if (url.contains(helpArticlePath)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Finds the help page that contains one of its help article paths in the given URL.
     * Null if no page matches the given URL.
     *
     * @param url help URL
     */
    @Nullable
    public static DirectHelpPage findMatchingHelpPage(String url) {
        // Pages are checked in declaration order and the first match wins. Reordering constants
        // changes which page is returned when paths overlap. A null or empty URL matches nothing
        // and returns null.
        for (DirectHelpPage article : values()) {
            if (article.matchesHelpCenterUrl(url)) {
                return article;
            }
        }
        return null;
    }
}
