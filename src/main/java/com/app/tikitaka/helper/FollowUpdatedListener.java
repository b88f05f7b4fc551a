/*
 * A one-method callback that hands a listener a ProfileResponse.
 */
package com.app.tikitaka.helper;

import com.app.tikitaka.model.ProfileResponse;

public interface FollowUpdatedListener {
    void onFollowUpdated(ProfileResponse userResponse);
}
