/*
 * Declares an empty interface, visible only inside this package, with no methods.
 */
package pl.pridenex.classgenerator.domain;

interface ClassGeneratorPort {
}
