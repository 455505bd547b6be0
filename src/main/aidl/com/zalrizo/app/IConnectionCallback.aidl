package com.zalrizo.app;

// The service's state reports: state is an ordinal of BaseService.State.
oneway interface IConnectionCallback {
    void stateChanged(int state, String msg);
}
