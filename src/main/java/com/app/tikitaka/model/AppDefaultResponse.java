/*
 * Holds the app-wide settings returned by the server's default-data call: status, gem and gift
 * values, membership offers, report and location choices, call-filter options and prices, a
 * contact address, a welcome text and ad settings. The class has only getters, so its fields are
 * filled from outside it. Most values, numbers and yes/no settings included, are kept as strings,
 * so whoever reads them must parse or compare the text. Any field the answer lacks stays null,
 * except minAge and maxAge, which stay 0.
 */
package com.app.tikitaka.model;

import java.util.List;

/** The server's app defaults (getAppDefaultData). */
public class AppDefaultResponse {
    private String status;
    /**
     * Kept as text even though it holds a count; readers must parse it.
     */
    private String freeGems;
    /**
     * null, not an empty list, when the answer carries no gifts.
     */
    private List<Gift> gifts;
    private GiftsDetails giftsDetails;
    private PrimeDetails primeDetails;
    private List<String> reports;
    private List<String> locations;
    private List<MembershipPackage> membershipPackages;
    private FilterGems filterGems;
    private FilterOptions filterOptions;
    private String contactEmail;
    private String welcomeMessage;
    private String inviteCredits;
    private String showAds;
    private String videoAds;
    private String googleAdsClient;
    private String showMoneyConversion;
    private String videoAdsClient;
    private String videoAdsDuration;
    /**
     * Integer rather than int, so a missing value stays null and can be told apart from 0.
     */
    private Integer videoCalls;

    public String getStatus() {
        return status;
    }

    public String getFreeGems() {
        return freeGems;
    }

    public List<Gift> getGifts() {
        return gifts;
    }

    public GiftsDetails getGiftsDetails() {
        return giftsDetails;
    }

    public PrimeDetails getPrimeDetails() {
        return primeDetails;
    }

    public List<String> getReports() {
        return reports;
    }

    public List<String> getLocations() {
        return locations;
    }

    public List<MembershipPackage> getMembershipPackages() {
        return membershipPackages;
    }

    public FilterGems getFilterGems() {
        return filterGems;
    }

    public FilterOptions getFilterOptions() {
        return filterOptions;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getWelcomeMessage() {
        return welcomeMessage;
    }

    public String getInviteCredits() {
        return inviteCredits;
    }

    public String getShowAds() {
        return showAds;
    }

    public String getVideoAds() {
        return videoAds;
    }

    public String getGoogleAdsClient() {
        return googleAdsClient;
    }

    public String getShowMoneyConversion() {
        return showMoneyConversion;
    }

    public String getVideoAdsClient() {
        return videoAdsClient;
    }

    public String getVideoAdsDuration() {
        return videoAdsDuration;
    }

    public Integer getVideoCalls() {
        return videoCalls;
    }

    /** Gift conversion rates: gems and cash one received gift is worth. */
    public static class GiftsDetails {
        private String giftGems;
        private String giftCash;

        public String getGiftGems() {
            return giftGems;
        }

        public String getGiftCash() {
            return giftCash;
        }
    }

    /** The prime membership offer: title, price text and benefits. */
    public static class PrimeDetails {
        private String title;
        private String price;
        private List<String> benefits;

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }

        public List<String> getBenefits() {
            return benefits;
        }
    }

    /**
     * One buyable membership plan; price and validity are kept as the text the server sent.
     */
    public static class MembershipPackage {
        private String packageId;
        private String title;
        private String price;
        private String validity;

        public String getPackageId() {
            return packageId;
        }

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }

        public String getValidity() {
            return validity;
        }
    }

    /** Gems a filtered random call costs: subFilterPrice for prime members, unSubFilterPrice for others. */
    public static class FilterGems {
        private String subFilterPrice;
        private String unSubFilterPrice;

        public String getSubFilterPrice() {
            return subFilterPrice;
        }

        public String getUnSubFilterPrice() {
            return unSubFilterPrice;
        }
    }

    /** Choices of the call filter. */
    public static class FilterOptions {
        private List<String> genders;
        /**
         * int fields default to 0 when the answer leaves them out, so a range of 0 to 0 means no
         * bounds were sent.
         */
        private int minAge;
        private int maxAge;

        public List<String> getGenders() {
            return genders;
        }

        public int getMinAge() {
            return minAge;
        }

        public int getMaxAge() {
            return maxAge;
        }
    }
}
