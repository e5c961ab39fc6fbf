/*
 * Declares the entry point a component exposes for injecting a BleService.
 */
package com.dalnotec.services;

public interface BleService_GeneratedInjector {
  void injectBleService(BleService bleService);
}
