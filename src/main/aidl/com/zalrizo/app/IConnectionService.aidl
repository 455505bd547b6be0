package com.zalrizo.app;

import com.zalrizo.app.IConnectionCallback;

// What VpnConnection reaches in the bound ZalrizoService.
interface IConnectionService {
    void registerCallback(IConnectionCallback cb);
}
