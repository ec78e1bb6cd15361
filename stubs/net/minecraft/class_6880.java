// Stands in for RegistryEntry: a held attribute or status effect.
package net.minecraft;

public class class_6880<T> {
}
