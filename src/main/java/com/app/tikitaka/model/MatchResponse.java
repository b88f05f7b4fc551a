package com.app.tikitaka.model;

/** The answer to interest / no interest: match "true" with the partner's profile when both liked. */
public class MatchResponse {
    private String status;
    private String message;
    private String match;
    private ProfileResponse partner;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getMatch() {
        return match;
    }

    public ProfileResponse getPartner() {
        return partner;
    }
}
