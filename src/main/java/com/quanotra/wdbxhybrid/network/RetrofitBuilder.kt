/*
 * Creates a Retrofit-backed ApiServices that uses Gson for JSON; each build call constructs a new
 * Retrofit instance.
 */
package com.quanotra.wdbxhybrid.network

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitBuilder {

    fun build(): ApiServices = Retrofit.Builder().baseUrl("http://203.0.113.10/025demon/api/")
        .addConverterFactory(GsonConverterFactory.create())
        .build().create(ApiServices::class.java)
}

interface ApiServices
