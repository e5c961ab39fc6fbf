/*
 * Holds every field of a business card in plain nullable properties, created through an empty
 * injectable constructor and obtained by screens such as BusinessCardSocialFragment at activity
 * scope, so each screen of the flow reads and writes the same values. deleteBusinessCardData
 * resets all of them but one.
 */
package com.dalnotec.ui.fragments.business_card

import android.net.Uri
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * The business card form shared by its screens while it is being filled in.
 */
class BusinessCardActivityViewModel @Inject constructor() : ViewModel() {
    /**
     * The only property deleteBusinessCardData leaves as it is.
     */
    var serialNumber: String? = null
    /**
     * Plain properties rather than observable ones, so screens read them on demand and nothing is
     * notified of a change.
     */
    var fullName: String? = null
    var email: String? = null
    var phone: String? = null
    var jobTitle: String? = null
    var company: String? = null
    var website: String? = null
    var address: String? = null
    var city: String? = null
    var postalCode: String? = null
    var country: String? = null
    var facebookUrl: String? = null
    var instaUrl: String? = null
    var linkedInUrl: String? = null
    var whatsappUrl: String? = null
    var xUrl: String? = null
    /**
     * Each image has both a local Uri and a URL string property, and clearing resets both.
     */
    var profilePhoto: Uri? = null
    var profilePhotoUrl: String? = null
    var companyLogo: Uri? = null
    var companyLogoUrl: String? = null

    /** Empties the form for the next card; the wearable it is for stays. */
    fun deleteBusinessCardData() {
        fullName = null
        email = null
        phone = null
        jobTitle = null
        company = null
        website = null
        address = null
        city = null
        postalCode = null
        country = null
        facebookUrl = null
        instaUrl = null
        linkedInUrl = null
        whatsappUrl = null
        xUrl = null
        profilePhoto = null
        profilePhotoUrl = null
        companyLogo = null
        companyLogoUrl = null
    }
}
