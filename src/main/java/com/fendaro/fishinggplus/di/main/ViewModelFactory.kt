/*
 * Resolves a ViewModel class to a prepared provider by class name. create looks up modelClass.name
 * in the map. A match calls the provider's get(), which builds a fresh view model. A miss falls
 * back to NewInstanceFactory, which needs a public no-argument constructor. The map is built once,
 * when the object is first used, and is not changed afterwards. ViewModelProvider keeps the
 * created instance in the owner's store, so create runs only when that store has no instance of
 * the class yet.
 */
package com.fendaro.fishinggplus.di.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fendaro.fishinggplus.App
import com.fendaro.fishinggplus.repository.TrainingQuizRepository_Factory
import com.fendaro.fishinggplus.ui.fragments.angelset.AngelSetRepository_Factory
import com.fendaro.fishinggplus.ui.fragments.angelsethe.AngelSetViewModel_Factory
import com.fendaro.fishinggplus.ui.fragments.angelsethe.AngelSetViewModel_HiltModules
import com.fendaro.fishinggplus.ui.fragments.beibzeiten.BeibzeitenRepository_Factory
import com.fendaro.fishinggplus.ui.fragments.beibzeiten.BeibzeitenViewModel_Factory
import com.fendaro.fishinggplus.ui.fragments.beibzeiten.BeibzeitenViewModel_HiltModules
import com.fendaro.fishinggplus.ui.fragments.fische.FischeRepository_Factory
import com.fendaro.fishinggplus.ui.fragments.fische.FischeViewModel_Factory
import com.fendaro.fishinggplus.ui.fragments.fische.FischeViewModel_HiltModules
import com.fendaro.fishinggplus.ui.fragments.home.HomeRepository_Factory
import com.fendaro.fishinggplus.ui.fragments.home.HomeViewModel_Factory
import com.fendaro.fishinggplus.ui.fragments.home.HomeViewModel_HiltModules
import com.fendaro.fishinggplus.ui.fragments.knoten.KnotenRepository_Factory
import com.fendaro.fishinggplus.ui.fragments.knoten.KnotenViewModel_Factory
import com.fendaro.fishinggplus.ui.fragments.knoten.KnotenViewModel_HiltModules
import com.fendaro.fishinggplus.ui.fragments.quiz.QuizRepository_Factory
import com.fendaro.fishinggplus.ui.fragments.quiz.QuizViewModel_Factory
import com.fendaro.fishinggplus.ui.fragments.quiz.QuizViewModel_HiltModules
import com.fendaro.fishinggplus.ui.fragments.rechner.RechnerRepository_Factory
import com.fendaro.fishinggplus.ui.fragments.rechner.RechnerViewModel_Factory
import com.fendaro.fishinggplus.ui.fragments.rechner.RechnerViewModel_HiltModules
import com.fendaro.fishinggplus.ui.fragments.schonzeiten.SchonzeitenRepository_Factory
import com.fendaro.fishinggplus.ui.fragments.schonzeiten.SchonzeitenViewModel_Factory
import com.fendaro.fishinggplus.ui.fragments.schonzeiten.SchonzeitenViewModel_HiltModules
import com.fendaro.fishinggplus.ui.fragments.waidgerecht.WaidgerechtRepository_Factory
import com.fendaro.fishinggplus.ui.fragments.waidgerecht.WaidgerechtViewModel_Factory
import com.fendaro.fishinggplus.ui.fragments.waidgerecht.WaidgerechtViewModel_HiltModules
import com.fendaro.fishinggplus.viewmodels.TrainingQuizViewModel_Factory
import com.fendaro.fishinggplus.viewmodels.TrainingQuizViewModel_HiltModules
import javax.inject.Provider

/**
 * The view-model factory Hilt would generate, joined by hand since no annotation processor runs.
 * Each view model is found by the key its *_HiltModules.KeyModule.provide() returns and built by
 * its committed *_Factory, with a new repository each time. Every Hilt_* base returns this one
 * instance as its default factory; a class without a key is created by NewInstanceFactory as
 * before.
 */
object ViewModelFactory : ViewModelProvider.Factory {
    /**
     * Keys are the strings each KeyModule.provide() returns, and create compares them with
     * modelClass.name. A key that differs from the class's binary name is never matched, and that
     * view model falls through to NewInstanceFactory. For a duplicated key, mapOf keeps only the
     * later entry. The Home lambda reads App.context each time it is invoked, not when this map is
     * built.
     */
    private val factories: Map<String, Provider<out ViewModel>> = mapOf(
        AngelSetViewModel_HiltModules.KeyModule.provide() to
            AngelSetViewModel_Factory.create(AngelSetRepository_Factory.create()),
        BeibzeitenViewModel_HiltModules.KeyModule.provide() to
            BeibzeitenViewModel_Factory.create(BeibzeitenRepository_Factory.create()),
        FischeViewModel_HiltModules.KeyModule.provide() to
            FischeViewModel_Factory.create(FischeRepository_Factory.create()),
        HomeViewModel_HiltModules.KeyModule.provide() to
            HomeViewModel_Factory.create(HomeRepository_Factory.create(Provider { App.context })),
        KnotenViewModel_HiltModules.KeyModule.provide() to
            KnotenViewModel_Factory.create(KnotenRepository_Factory.create()),
        QuizViewModel_HiltModules.KeyModule.provide() to
            QuizViewModel_Factory.create(QuizRepository_Factory.create()),
        RechnerViewModel_HiltModules.KeyModule.provide() to
            RechnerViewModel_Factory.create(RechnerRepository_Factory.create()),
        SchonzeitenViewModel_HiltModules.KeyModule.provide() to
            SchonzeitenViewModel_Factory.create(SchonzeitenRepository_Factory.create()),
        WaidgerechtViewModel_HiltModules.KeyModule.provide() to
            WaidgerechtViewModel_Factory.create(WaidgerechtRepository_Factory.create()),
        TrainingQuizViewModel_HiltModules.KeyModule.provide() to
            TrainingQuizViewModel_Factory.create(TrainingQuizRepository_Factory.create())
    )

    /**
     * T is not checked at runtime. Each key must be paired with a provider of that same class.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Example: HomeViewModel's name finds the Home entry. get() then builds a new
        // HomeViewModel around a repository from HomeRepository_Factory.
        val factory = factories[modelClass.name]
            ?: return ViewModelProvider.NewInstanceFactory().create(modelClass)
        // The unchecked cast cannot fail here, because T is erased. A provider filed under the
        // wrong key would throw ClassCastException only where the caller uses the result.
        @Suppress("UNCHECKED_CAST")
        return factory.get() as T
    }
}
