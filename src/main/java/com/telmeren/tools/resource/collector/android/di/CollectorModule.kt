/*
 * Supplies a DocumentBuilderFactory; the binding is unscoped, so each request calls newInstance
 * again.
 */
package com.telmeren.tools.resource.collector.android.di

import dagger.Module
import dagger.Provides
import javax.xml.parsers.DocumentBuilderFactory

@Module
class CollectorModule {

    @Provides
    fun provideDocumentBuilderFactory(): DocumentBuilderFactory = DocumentBuilderFactory.newInstance()
}
