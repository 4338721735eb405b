package di

import org.koin.core.module.Module

/**
 * The shared definitions every app appends after its own. None are shared yet.
 */
fun commonModules(): List<Module> = emptyList()
