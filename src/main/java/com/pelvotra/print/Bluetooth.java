/*
 * One BroadcastReceiver serves discovery and pairing. It is registered on the first doDiscovery or
 * setOnBondState call and stays until disReceiver, and it hands each broadcast to whichever
 * callbacks are stored at that moment. Callers must set the discovery callback with getData before
 * scanning, or found devices are dropped. bondDevice and bondState hold the latest pairing
 * request, so only bond changes of that device's address are reported.
 */
package com.pelvotra.print;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Finds Bluetooth printers and pairs with one. Discovery reports each device found to the toData
 * callback and complete() when it ends; setOnBondState pairs a device and calls bondSuccess once
 * it is bonded. disReceiver() stops it all.
 */
@SuppressLint("MissingPermission")
public class Bluetooth {

    private final Activity activity;
    /**
     * Null on a device without Bluetooth; doDiscovery, setOnBondState and disReceiver each check
     * it before use.
     */
    private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    private toData dataCallback;
    private BluetoothDevice bondDevice;
    private OnBondState bondState;
    /**
     * Guards both directions: register adds the receiver once however often it is called, and
     * disReceiver only unregisters what was added, since unregistering an unregistered receiver
     * throws.
     */
    private boolean registered;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Read for every action; ACTION_DISCOVERY_FINISHED carries no device, so it is null
            // there and that branch ignores it.
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                if (device != null && dataCallback != null) {
                    dataCallback.succeed(device);
                }
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                if (dataCallback != null) {
                    dataCallback.complete();
                }
            } else if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
                // Matched by address against the device passed to setOnBondState. Only the
                // BOND_BONDED state triggers the callback, so a pairing that ends in BOND_NONE
                // reports nothing.
                if (device != null && bondDevice != null && device.getAddress().equals(bondDevice.getAddress())
                        && device.getBondState() == BluetoothDevice.BOND_BONDED && bondState != null) {
                    bondState.bondSuccess();
                }
            }
        }
    };

    public Bluetooth(Activity activity) {
        this.activity = activity;
    }

    /**
     * Replaces any earlier callback; it is read when each broadcast arrives, not copied at scan
     * start.
     */
    public void getData(toData callback) {
        this.dataCallback = callback;
    }

    private void register() {
        if (!registered) {
            IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
            filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
            filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
            activity.registerReceiver(receiver, filter);
            registered = true;
        }
    }

    /**
     * Starts a scan; without a Bluetooth adapter it completes at once with nothing found.
     */
    public void doDiscovery() {
        if (adapter == null) {
            if (dataCallback != null) {
                dataCallback.complete();
            }
            return;
        }
        register();
        // A running scan is cancelled before a new one starts, so a second call restarts discovery
        // instead of being ignored.
        if (adapter.isDiscovering()) {
            adapter.cancelDiscovery();
        }
        adapter.startDiscovery();
    }

    public void reDoDiscovery() {
        doDiscovery();
    }

    /**
     * Pairs with device, or reports success at once when it is already paired.
     */
    public void setOnBondState(BluetoothDevice device, OnBondState state) {
        // Stored before the early return, so a later call always replaces the device being
        // watched.
        this.bondDevice = device;
        this.bondState = state;
        if (device.getBondState() == BluetoothDevice.BOND_BONDED) {
            state.bondSuccess();
            return;
        }
        register();
        // Discovery is stopped first, as Android advises before connecting, since scanning loads
        // the adapter.
        if (adapter != null) {
            adapter.cancelDiscovery();
        }
        // Pairing runs asynchronously; its outcome comes back as ACTION_BOND_STATE_CHANGED to the
        // receiver above.
        device.createBond();
    }

    /**
     * After this, registered is false, so a later doDiscovery or setOnBondState registers the
     * receiver again.
     */
    public void disReceiver() {
        if (adapter != null) {
            adapter.cancelDiscovery();
        }
        if (registered) {
            activity.unregisterReceiver(receiver);
            registered = false;
        }
    }

    public interface OnBondState {
        void bondSuccess();
    }

    /**
     * complete() is called when a scan finishes, or at once when there is no adapter.
     */
    public interface toData {
        void succeed(BluetoothDevice device);

        void complete();
    }
}
