/*
 * Declares Koin definitions in which each view model is built by a no-argument constructor, then
 * gathers both modules into one list so they can be loaded together.
 */
package cn.talnovo.bike.kotlin.module

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * viewModel
 */
val viewModelModule = module {
    // Koin's viewModel builder keeps each instance in the requesting owner's ViewModel store, not
    // as an app-wide singleton.
    viewModel {
        PayCarViewModel()
    }

    viewModel {
        ProblemCarHomeViewModel()
    }

    viewModel {
        FreeAuthViewModel()
    }

    viewModel {
        AuthCenterViewModel()
    }

    viewModel {
        WanLoginViewModel()
    }

    viewModel {
        HomeViewModel()
    }

    viewModel {
        ComplainDataViewModel()
    }
}

/**
 * repository
 */
val repositoryModule = module {

}

val module = listOf(viewModelModule, repositoryModule)
