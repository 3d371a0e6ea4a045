/*
 * Computes a lead's response deadline from its creation time using weekday and 09:00 rules, then
 * compares the current local time against it. The expiring and expired checks both derive from
 * getExpirationTime.
 */
package com.google.android.apps.ads.express.sab.util;

import com.google.ads.apps.express.mobileapp.sab.data.model.LeadData;
import com.google.android.apps.ads.express.util.DateTimeConverter;

import javax.annotation.Nullable;

import org.joda.time.DateTimeConstants;
import org.joda.time.LocalDateTime;

public class LeadExpiration {
	@Nullable
	public static LocalDateTime getExpirationTime(LeadData lead) {
		LocalDateTime expiration = null;
		// Leads that are neither new nor expired get null, as do leads with no creation time.
		if (lead.isNewRequest() || lead.isExpired()) {
			final LocalDateTime creationTime = (lead.getCreationTime() != null) ? DateTimeConverter.toLocalDateTime(lead
			    .getCreationTime()) : null;
			if (creationTime != null) {
				LocalDateTime estimatedExpiration = creationTime;
				if ((creationTime.getDayOfWeek() == DateTimeConstants.SATURDAY)
				    || (creationTime.getDayOfWeek() == DateTimeConstants.SUNDAY)) {
					// Adding a week and then choosing Monday lands on the Monday after the
					// weekend, at 09:00; for example, Saturday 15:00 becomes Monday 09:00.
					estimatedExpiration = creationTime.plusWeeks(1).withTime(9, 0, 0, 0).withDayOfWeek(DateTimeConstants.MONDAY);
				}
				// This is true only at or before exactly 09:00:00.000, so such leads, including
				// shifted weekend ones, expire at 17:00 that day.
				if (estimatedExpiration.isBefore(estimatedExpiration.withTime(9, 0, 0, 1))) {
					expiration = estimatedExpiration.withTime(17, 0, 0, 0);
				} else if (estimatedExpiration.getDayOfWeek() == DateTimeConstants.FRIDAY) {
					expiration = estimatedExpiration.plusWeeks(1).withDayOfWeek(DateTimeConstants.MONDAY);
				} else {
					expiration = estimatedExpiration.plusHours(24);
				}
			}
		}
		return expiration;
	}

	@Nullable
	public static LocalDateTime getExpiringStartTime(LeadData lead) {
		final LocalDateTime expiration = getExpirationTime(lead);
		return expiration == null ? null : expiration.minusHours(4);
	}

	public static boolean isLeadExpiring(LeadData lead) {
		boolean isExpiring = false;
		final LocalDateTime expiration = getExpirationTime(lead);
		if (expiration != null) {
			final LocalDateTime startTime = getExpiringStartTime(lead);
			final LocalDateTime now = LocalDateTime.now();
			// Both bounds are exclusive, so the exact window start and the deadline itself do not
			// count as expiring.
			isExpiring = now.isBefore(expiration) && now.isAfter(startTime);
		}
		return isExpiring;
	}

	public static boolean isLeadExpired(LeadData lead) {
		final LocalDateTime expiration = getExpirationTime(lead);
		return expiration == null ? false : expiration.isBefore(LocalDateTime.now());
	}
}
