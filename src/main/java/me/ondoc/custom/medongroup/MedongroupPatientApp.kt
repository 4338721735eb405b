/*
 * Supplies the application with the configuration and Koin modules built in setup.
 */
package me.ondoc.custom.medongroup

import core.PatientApp
import org.koin.core.module.Module

class MedongroupPatientApp : PatientApp() {
    override val config = setup.getConfig()
    override val modules: List<Module> = setup.getModules()
}
