// Stands in for EquipmentRenderer.
package net.minecraft;

public class class_10197 {
}
