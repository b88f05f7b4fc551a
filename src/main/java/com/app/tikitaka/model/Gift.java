/*
 * Holds one gift as text fields: its title, icon, two gem prices and the two user ids it involves.
 * The two prices have getters but no setters, so this class offers no way to assign them, and they
 * stay null unless they are filled without going through setters.
 */
package com.app.tikitaka.model;

public class Gift {
    private String giftTitle;
    private String giftIcon;
    private String giftGems;
    private String giftGemsPrime;
    private String partnerId;
    private String userId;

    public String getGiftTitle() {
        return giftTitle;
    }

    public void setGiftTitle(String giftTitle) {
        this.giftTitle = giftTitle;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    public String getGiftGems() {
        return giftGems;
    }

    public String getGiftGemsPrime() {
        return giftGemsPrime;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
