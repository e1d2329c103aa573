package com.calsanix.creative_apps_co.AntiInsectMosquitoRepellent;

import gnu.lists.LList;

/**
 * The app's screen. Its literals hold the name of the slider's thumbPosition and, for each
 * comparison in Ana_ekran$frame0, the bound and the argument types that the runtime checks.
 */
public class Ana_ekran {
    static final Object Lit370 = "thumbPosition";
    // Band k (1 to 14) runs from 10(k-1) to 10k - 1 inclusive for bands 1 to 11, and up to but
    // not including 10k for bands 12 to 14. Each bound stands beside its argument types.
    static final Object Lit374 = 0, Lit375 = LList.list2("number", "number");
    static final Object Lit376 = 9, Lit377 = LList.list2("number", "number");
    static final Object Lit378 = 10, Lit379 = LList.list2("number", "number");
    static final Object Lit380 = 19, Lit381 = LList.list2("number", "number");
    static final Object Lit382 = 20, Lit383 = LList.list2("number", "number");
    static final Object Lit384 = 29, Lit385 = LList.list2("number", "number");
    static final Object Lit386 = 30, Lit387 = LList.list2("number", "number");
    static final Object Lit388 = 39, Lit389 = LList.list2("number", "number");
    static final Object Lit390 = 40, Lit391 = LList.list2("number", "number");
    static final Object Lit392 = 49, Lit393 = LList.list2("number", "number");
    static final Object Lit394 = 50, Lit395 = LList.list2("number", "number");
    static final Object Lit396 = 59, Lit397 = LList.list2("number", "number");
    static final Object Lit398 = 60, Lit399 = LList.list2("number", "number");
    static final Object Lit400 = 69, Lit401 = LList.list2("number", "number");
    static final Object Lit402 = 70, Lit403 = LList.list2("number", "number");
    static final Object Lit404 = 79, Lit405 = LList.list2("number", "number");
    static final Object Lit406 = 80, Lit407 = LList.list2("number", "number");
    static final Object Lit408 = 89, Lit409 = LList.list2("number", "number");
    static final Object Lit410 = 90, Lit411 = LList.list2("number", "number");
    static final Object Lit412 = 99, Lit413 = LList.list2("number", "number");
    static final Object Lit414 = 100, Lit415 = LList.list2("number", "number");
    static final Object Lit416 = 109, Lit417 = LList.list2("number", "number");
    static final Object Lit422 = 110, Lit423 = LList.list2("number", "number");
    static final Object Lit424 = 120, Lit425 = LList.list2("number", "number");
    static final Object Lit426 = 120, Lit427 = LList.list2("number", "number");
    static final Object Lit428 = 130, Lit429 = LList.list2("number", "number");
    static final Object Lit430 = 130, Lit431 = LList.list2("number", "number");
    static final Object Lit432 = 140, Lit433 = LList.list2("number", "number");
}
