/*
 * Declares an empty Dagger module that adds no bindings to any graph.
 */
package com.fendaro.fishinggplus.di.main

import dagger.Module

@Module
class MainModules
