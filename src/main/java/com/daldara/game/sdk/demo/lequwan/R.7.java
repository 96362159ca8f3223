package com.daldara.game.sdk.demo.lequwan;

public final class R {
    public static final class dimen {
        public static final int view_dimen_345=0x7f0309c7;

        public static final int view_dimen_346=0x7f0309c8;

        public static final int view_dimen_347=0x7f0309c9;

        public static final int view_dimen_348=0x7f0309ca;

        public static final int view_dimen_349=0x7f0309cb;

        public static final int view_dimen_35=0x7f0309cc;

        public static final int view_dimen_350=0x7f0309cd;

        public static final int view_dimen_351=0x7f0309ce;

        public static final int view_dimen_352=0x7f0309cf;

        public static final int view_dimen_353=0x7f0309d0;

        public static final int view_dimen_354=0x7f0309d1;

        public static final int view_dimen_355=0x7f0309d2;

        public static final int view_dimen_356=0x7f0309d3;

        public static final int view_dimen_357=0x7f0309d4;

        public static final int view_dimen_358=0x7f0309d5;

        public static final int view_dimen_359=0x7f0309d6;

        public static final int view_dimen_36=0x7f0309d7;

        public static final int view_dimen_360=0x7f0309d8;

        public static final int view_dimen_361=0x7f0309d9;

        public static final int view_dimen_362=0x7f0309da;

        public static final int view_dimen_363=0x7f0309db;

        public static final int view_dimen_364=0x7f0309dc;

        public static final int view_dimen_365=0x7f0309dd;

        public static final int view_dimen_366=0x7f0309de;

        public static final int view_dimen_367=0x7f0309df;

        public static final int view_dimen_368=0x7f0309e0;

        public static final int view_dimen_369=0x7f0309e1;

        public static final int view_dimen_37=0x7f0309e2;

        public static final int view_dimen_370=0x7f0309e3;

        public static final int view_dimen_371=0x7f0309e4;

        public static final int view_dimen_372=0x7f0309e5;

        public static final int view_dimen_373=0x7f0309e6;

        public static final int view_dimen_374=0x7f0309e7;

        public static final int view_dimen_375=0x7f0309e8;

        public static final int view_dimen_376=0x7f0309e9;

        public static final int view_dimen_377=0x7f0309ea;

        public static final int view_dimen_378=0x7f0309eb;

        public static final int view_dimen_379=0x7f0309ec;

        public static final int view_dimen_38=0x7f0309ed;

        public static final int view_dimen_380=0x7f0309ee;

        public static final int view_dimen_381=0x7f0309ef;

        public static final int view_dimen_382=0x7f0309f0;

        public static final int view_dimen_383=0x7f0309f1;

        public static final int view_dimen_384=0x7f0309f2;

        public static final int view_dimen_385=0x7f0309f3;

        public static final int view_dimen_386=0x7f0309f4;

        public static final int view_dimen_387=0x7f0309f5;

        public static final int view_dimen_388=0x7f0309f6;

        public static final int view_dimen_389=0x7f0309f7;

        public static final int view_dimen_39=0x7f0309f8;

        public static final int view_dimen_390=0x7f0309f9;

        public static final int view_dimen_391=0x7f0309fa;

        public static final int view_dimen_392=0x7f0309fb;

        public static final int view_dimen_393=0x7f0309fc;

        public static final int view_dimen_394=0x7f0309fd;

        public static final int view_dimen_395=0x7f0309fe;

        public static final int view_dimen_396=0x7f0309ff;

        public static final int view_dimen_397=0x7f030a00;

        public static final int view_dimen_398=0x7f030a01;

        public static final int view_dimen_399=0x7f030a02;

        public static final int view_dimen_4=0x7f030a03;

        public static final int view_dimen_40=0x7f030a04;

        public static final int view_dimen_400=0x7f030a05;

        public static final int view_dimen_401=0x7f030a06;

        public static final int view_dimen_402=0x7f030a07;

        public static final int view_dimen_403=0x7f030a08;

        public static final int view_dimen_404=0x7f030a09;

        public static final int view_dimen_405=0x7f030a0a;

        public static final int view_dimen_406=0x7f030a0b;

        public static final int view_dimen_407=0x7f030a0c;

        public static final int view_dimen_408=0x7f030a0d;

        public static final int view_dimen_409=0x7f030a0e;

        public static final int view_dimen_41=0x7f030a0f;

        public static final int view_dimen_410=0x7f030a10;

        public static final int view_dimen_411=0x7f030a11;

        public static final int view_dimen_412=0x7f030a12;

        public static final int view_dimen_413=0x7f030a13;

        public static final int view_dimen_414=0x7f030a14;

        public static final int view_dimen_415=0x7f030a15;

        public static final int view_dimen_416=0x7f030a16;

        public static final int view_dimen_417=0x7f030a17;

        public static final int view_dimen_418=0x7f030a18;

        public static final int view_dimen_419=0x7f030a19;

        public static final int view_dimen_42=0x7f030a1a;

        public static final int view_dimen_420=0x7f030a1b;

        public static final int view_dimen_421=0x7f030a1c;

        public static final int view_dimen_422=0x7f030a1d;

        public static final int view_dimen_423=0x7f030a1e;

        public static final int view_dimen_424=0x7f030a1f;

        public static final int view_dimen_425=0x7f030a20;

        public static final int view_dimen_426=0x7f030a21;

        public static final int view_dimen_427=0x7f030a22;

        public static final int view_dimen_428=0x7f030a23;

        public static final int view_dimen_429=0x7f030a24;

        public static final int view_dimen_43=0x7f030a25;

        public static final int view_dimen_430=0x7f030a26;

        public static final int view_dimen_431=0x7f030a27;

        public static final int view_dimen_432=0x7f030a28;

        public static final int view_dimen_433=0x7f030a29;

        public static final int view_dimen_434=0x7f030a2a;

        public static final int view_dimen_435=0x7f030a2b;

        public static final int view_dimen_436=0x7f030a2c;

        public static final int view_dimen_437=0x7f030a2d;

        public static final int view_dimen_438=0x7f030a2e;

        public static final int view_dimen_439=0x7f030a2f;

        public static final int view_dimen_44=0x7f030a30;

        public static final int view_dimen_440=0x7f030a31;

        public static final int view_dimen_441=0x7f030a32;

        public static final int view_dimen_442=0x7f030a33;

        public static final int view_dimen_443=0x7f030a34;

        public static final int view_dimen_444=0x7f030a35;

        public static final int view_dimen_445=0x7f030a36;

        public static final int view_dimen_446=0x7f030a37;

        public static final int view_dimen_447=0x7f030a38;

        public static final int view_dimen_448=0x7f030a39;

        public static final int view_dimen_449=0x7f030a3a;

        public static final int view_dimen_45=0x7f030a3b;

        public static final int view_dimen_450=0x7f030a3c;

        public static final int view_dimen_451=0x7f030a3d;

        public static final int view_dimen_452=0x7f030a3e;

        public static final int view_dimen_453=0x7f030a3f;

        public static final int view_dimen_454=0x7f030a40;

        public static final int view_dimen_455=0x7f030a41;

        public static final int view_dimen_456=0x7f030a42;

        public static final int view_dimen_457=0x7f030a43;

        public static final int view_dimen_458=0x7f030a44;

        public static final int view_dimen_459=0x7f030a45;

        public static final int view_dimen_46=0x7f030a46;

        public static final int view_dimen_460=0x7f030a47;

        public static final int view_dimen_461=0x7f030a48;

        public static final int view_dimen_462=0x7f030a49;

        public static final int view_dimen_463=0x7f030a4a;

        public static final int view_dimen_464=0x7f030a4b;

        public static final int view_dimen_465=0x7f030a4c;

        public static final int view_dimen_466=0x7f030a4d;

        public static final int view_dimen_467=0x7f030a4e;

        public static final int view_dimen_468=0x7f030a4f;

        public static final int view_dimen_469=0x7f030a50;

        public static final int view_dimen_47=0x7f030a51;

        public static final int view_dimen_470=0x7f030a52;

        public static final int view_dimen_471=0x7f030a53;

        public static final int view_dimen_472=0x7f030a54;

        public static final int view_dimen_473=0x7f030a55;

        public static final int view_dimen_474=0x7f030a56;

        public static final int view_dimen_475=0x7f030a57;

        public static final int view_dimen_476=0x7f030a58;

        public static final int view_dimen_477=0x7f030a59;

        public static final int view_dimen_478=0x7f030a5a;

        public static final int view_dimen_479=0x7f030a5b;

        public static final int view_dimen_48=0x7f030a5c;

        public static final int view_dimen_480=0x7f030a5d;

        public static final int view_dimen_481=0x7f030a5e;

        public static final int view_dimen_482=0x7f030a5f;

        public static final int view_dimen_483=0x7f030a60;

        public static final int view_dimen_484=0x7f030a61;

        public static final int view_dimen_485=0x7f030a62;

        public static final int view_dimen_486=0x7f030a63;

        public static final int view_dimen_487=0x7f030a64;

        public static final int view_dimen_488=0x7f030a65;

        public static final int view_dimen_489=0x7f030a66;

        public static final int view_dimen_49=0x7f030a67;

        public static final int view_dimen_490=0x7f030a68;

        public static final int view_dimen_491=0x7f030a69;

        public static final int view_dimen_492=0x7f030a6a;

        public static final int view_dimen_493=0x7f030a6b;

        public static final int view_dimen_494=0x7f030a6c;

        public static final int view_dimen_495=0x7f030a6d;

        public static final int view_dimen_496=0x7f030a6e;

        public static final int view_dimen_497=0x7f030a6f;

        public static final int view_dimen_498=0x7f030a70;

        public static final int view_dimen_499=0x7f030a71;

        public static final int view_dimen_5=0x7f030a72;

        public static final int view_dimen_50=0x7f030a73;

        public static final int view_dimen_500=0x7f030a74;

        public static final int view_dimen_501=0x7f030a75;

        public static final int view_dimen_502=0x7f030a76;

        public static final int view_dimen_503=0x7f030a77;

        public static final int view_dimen_504=0x7f030a78;

        public static final int view_dimen_505=0x7f030a79;

        public static final int view_dimen_506=0x7f030a7a;

        public static final int view_dimen_507=0x7f030a7b;

        public static final int view_dimen_508=0x7f030a7c;

        public static final int view_dimen_509=0x7f030a7d;

        public static final int view_dimen_51=0x7f030a7e;

        public static final int view_dimen_510=0x7f030a7f;

        public static final int view_dimen_511=0x7f030a80;

        public static final int view_dimen_512=0x7f030a81;

        public static final int view_dimen_513=0x7f030a82;

        public static final int view_dimen_514=0x7f030a83;

        public static final int view_dimen_515=0x7f030a84;

        public static final int view_dimen_516=0x7f030a85;

        public static final int view_dimen_517=0x7f030a86;

        public static final int view_dimen_518=0x7f030a87;

        public static final int view_dimen_519=0x7f030a88;

        public static final int view_dimen_52=0x7f030a89;

        public static final int view_dimen_520=0x7f030a8a;

        public static final int view_dimen_521=0x7f030a8b;

        public static final int view_dimen_522=0x7f030a8c;

        public static final int view_dimen_523=0x7f030a8d;

        public static final int view_dimen_524=0x7f030a8e;

        public static final int view_dimen_525=0x7f030a8f;

        public static final int view_dimen_526=0x7f030a90;

        public static final int view_dimen_527=0x7f030a91;

        public static final int view_dimen_528=0x7f030a92;

        public static final int view_dimen_529=0x7f030a93;

        public static final int view_dimen_53=0x7f030a94;

        public static final int view_dimen_530=0x7f030a95;

        public static final int view_dimen_531=0x7f030a96;

        public static final int view_dimen_532=0x7f030a97;

        public static final int view_dimen_533=0x7f030a98;

        public static final int view_dimen_534=0x7f030a99;

        public static final int view_dimen_535=0x7f030a9a;

        public static final int view_dimen_536=0x7f030a9b;

        public static final int view_dimen_537=0x7f030a9c;

        public static final int view_dimen_538=0x7f030a9d;

        public static final int view_dimen_539=0x7f030a9e;

        public static final int view_dimen_54=0x7f030a9f;

        public static final int view_dimen_540=0x7f030aa0;

        public static final int view_dimen_541=0x7f030aa1;

        public static final int view_dimen_542=0x7f030aa2;

        public static final int view_dimen_543=0x7f030aa3;

        public static final int view_dimen_544=0x7f030aa4;

        public static final int view_dimen_545=0x7f030aa5;

        public static final int view_dimen_546=0x7f030aa6;

        public static final int view_dimen_547=0x7f030aa7;

        public static final int view_dimen_548=0x7f030aa8;

        public static final int view_dimen_549=0x7f030aa9;

        public static final int view_dimen_55=0x7f030aaa;

        public static final int view_dimen_550=0x7f030aab;

        public static final int view_dimen_551=0x7f030aac;

        public static final int view_dimen_552=0x7f030aad;

        public static final int view_dimen_553=0x7f030aae;

        public static final int view_dimen_554=0x7f030aaf;

        public static final int view_dimen_555=0x7f030ab0;

        public static final int view_dimen_556=0x7f030ab1;

        public static final int view_dimen_557=0x7f030ab2;

        public static final int view_dimen_558=0x7f030ab3;

        public static final int view_dimen_559=0x7f030ab4;

        public static final int view_dimen_56=0x7f030ab5;

        public static final int view_dimen_560=0x7f030ab6;

        public static final int view_dimen_561=0x7f030ab7;

        public static final int view_dimen_562=0x7f030ab8;

        public static final int view_dimen_563=0x7f030ab9;

        public static final int view_dimen_564=0x7f030aba;

        public static final int view_dimen_565=0x7f030abb;

        public static final int view_dimen_566=0x7f030abc;

        public static final int view_dimen_567=0x7f030abd;

        public static final int view_dimen_568=0x7f030abe;

        public static final int view_dimen_569=0x7f030abf;

        public static final int view_dimen_57=0x7f030ac0;

        public static final int view_dimen_570=0x7f030ac1;

        public static final int view_dimen_571=0x7f030ac2;

        public static final int view_dimen_572=0x7f030ac3;

        public static final int view_dimen_573=0x7f030ac4;

        public static final int view_dimen_574=0x7f030ac5;

        public static final int view_dimen_575=0x7f030ac6;

        public static final int view_dimen_576=0x7f030ac7;

        public static final int view_dimen_577=0x7f030ac8;

        public static final int view_dimen_578=0x7f030ac9;

        public static final int view_dimen_579=0x7f030aca;

        public static final int view_dimen_58=0x7f030acb;

        public static final int view_dimen_580=0x7f030acc;

        public static final int view_dimen_581=0x7f030acd;

        public static final int view_dimen_582=0x7f030ace;

        public static final int view_dimen_583=0x7f030acf;

        public static final int view_dimen_584=0x7f030ad0;

        public static final int view_dimen_585=0x7f030ad1;

        public static final int view_dimen_586=0x7f030ad2;

        public static final int view_dimen_587=0x7f030ad3;

        public static final int view_dimen_588=0x7f030ad4;

        public static final int view_dimen_589=0x7f030ad5;

        public static final int view_dimen_59=0x7f030ad6;

        public static final int view_dimen_590=0x7f030ad7;

        public static final int view_dimen_591=0x7f030ad8;

        public static final int view_dimen_592=0x7f030ad9;

        public static final int view_dimen_593=0x7f030ada;

        public static final int view_dimen_594=0x7f030adb;

        public static final int view_dimen_595=0x7f030adc;

        public static final int view_dimen_596=0x7f030add;

        public static final int view_dimen_597=0x7f030ade;

        public static final int view_dimen_598=0x7f030adf;

        public static final int view_dimen_599=0x7f030ae0;

        public static final int view_dimen_6=0x7f030ae1;

        public static final int view_dimen_60=0x7f030ae2;

        public static final int view_dimen_600=0x7f030ae3;

        public static final int view_dimen_601=0x7f030ae4;

        public static final int view_dimen_602=0x7f030ae5;

        public static final int view_dimen_603=0x7f030ae6;

        public static final int view_dimen_604=0x7f030ae7;

        public static final int view_dimen_605=0x7f030ae8;

        public static final int view_dimen_606=0x7f030ae9;

        public static final int view_dimen_607=0x7f030aea;

        public static final int view_dimen_608=0x7f030aeb;

        public static final int view_dimen_609=0x7f030aec;

        public static final int view_dimen_61=0x7f030aed;

        public static final int view_dimen_610=0x7f030aee;

        public static final int view_dimen_611=0x7f030aef;

        public static final int view_dimen_612=0x7f030af0;

        public static final int view_dimen_613=0x7f030af1;

        public static final int view_dimen_614=0x7f030af2;

        public static final int view_dimen_615=0x7f030af3;

        public static final int view_dimen_616=0x7f030af4;

        public static final int view_dimen_617=0x7f030af5;

        public static final int view_dimen_618=0x7f030af6;

        public static final int view_dimen_619=0x7f030af7;

        public static final int view_dimen_62=0x7f030af8;

        public static final int view_dimen_620=0x7f030af9;

        public static final int view_dimen_621=0x7f030afa;

        public static final int view_dimen_622=0x7f030afb;

        public static final int view_dimen_623=0x7f030afc;

        public static final int view_dimen_624=0x7f030afd;

        public static final int view_dimen_625=0x7f030afe;

        public static final int view_dimen_626=0x7f030aff;

        public static final int view_dimen_627=0x7f030b00;

        public static final int view_dimen_628=0x7f030b01;

        public static final int view_dimen_629=0x7f030b02;

        public static final int view_dimen_63=0x7f030b03;

        public static final int view_dimen_630=0x7f030b04;

        public static final int view_dimen_631=0x7f030b05;

        public static final int view_dimen_632=0x7f030b06;

        public static final int view_dimen_633=0x7f030b07;

        public static final int view_dimen_634=0x7f030b08;

        public static final int view_dimen_635=0x7f030b09;

        public static final int view_dimen_636=0x7f030b0a;

        public static final int view_dimen_637=0x7f030b0b;

        public static final int view_dimen_638=0x7f030b0c;

        public static final int view_dimen_639=0x7f030b0d;

        public static final int view_dimen_64=0x7f030b0e;

        public static final int view_dimen_640=0x7f030b0f;

        public static final int view_dimen_641=0x7f030b10;

        public static final int view_dimen_642=0x7f030b11;

        public static final int view_dimen_643=0x7f030b12;

        public static final int view_dimen_644=0x7f030b13;

        public static final int view_dimen_645=0x7f030b14;

        public static final int view_dimen_646=0x7f030b15;

        public static final int view_dimen_647=0x7f030b16;

        public static final int view_dimen_648=0x7f030b17;

        public static final int view_dimen_649=0x7f030b18;

        public static final int view_dimen_65=0x7f030b19;

        public static final int view_dimen_650=0x7f030b1a;

        public static final int view_dimen_651=0x7f030b1b;

        public static final int view_dimen_652=0x7f030b1c;

        public static final int view_dimen_653=0x7f030b1d;

        public static final int view_dimen_654=0x7f030b1e;

        public static final int view_dimen_655=0x7f030b1f;

        public static final int view_dimen_656=0x7f030b20;

        public static final int view_dimen_657=0x7f030b21;

        public static final int view_dimen_658=0x7f030b22;

        public static final int view_dimen_659=0x7f030b23;

        public static final int view_dimen_66=0x7f030b24;

        public static final int view_dimen_660=0x7f030b25;

        public static final int view_dimen_661=0x7f030b26;

        public static final int view_dimen_662=0x7f030b27;

        public static final int view_dimen_663=0x7f030b28;

        public static final int view_dimen_664=0x7f030b29;

        public static final int view_dimen_665=0x7f030b2a;

        public static final int view_dimen_666=0x7f030b2b;

        public static final int view_dimen_667=0x7f030b2c;

        public static final int view_dimen_668=0x7f030b2d;

        public static final int view_dimen_669=0x7f030b2e;

        public static final int view_dimen_67=0x7f030b2f;

        public static final int view_dimen_670=0x7f030b30;

        public static final int view_dimen_671=0x7f030b31;

        public static final int view_dimen_672=0x7f030b32;

        public static final int view_dimen_673=0x7f030b33;

        public static final int view_dimen_674=0x7f030b34;

        public static final int view_dimen_675=0x7f030b35;

        public static final int view_dimen_676=0x7f030b36;

        public static final int view_dimen_677=0x7f030b37;

        public static final int view_dimen_678=0x7f030b38;

        public static final int view_dimen_679=0x7f030b39;

        public static final int view_dimen_68=0x7f030b3a;

        public static final int view_dimen_680=0x7f030b3b;

        public static final int view_dimen_681=0x7f030b3c;

        public static final int view_dimen_682=0x7f030b3d;

        public static final int view_dimen_683=0x7f030b3e;

        public static final int view_dimen_684=0x7f030b3f;

        public static final int view_dimen_685=0x7f030b40;

        public static final int view_dimen_686=0x7f030b41;

        public static final int view_dimen_687=0x7f030b42;

        public static final int view_dimen_688=0x7f030b43;

        public static final int view_dimen_689=0x7f030b44;

        public static final int view_dimen_69=0x7f030b45;

        public static final int view_dimen_690=0x7f030b46;

        public static final int view_dimen_691=0x7f030b47;

        public static final int view_dimen_692=0x7f030b48;

        public static final int view_dimen_693=0x7f030b49;

        public static final int view_dimen_694=0x7f030b4a;

        public static final int view_dimen_695=0x7f030b4b;

        public static final int view_dimen_696=0x7f030b4c;

        public static final int view_dimen_697=0x7f030b4d;

        public static final int view_dimen_698=0x7f030b4e;

        public static final int view_dimen_699=0x7f030b4f;

        public static final int view_dimen_7=0x7f030b50;

        public static final int view_dimen_70=0x7f030b51;

        public static final int view_dimen_700=0x7f030b52;

        public static final int view_dimen_701=0x7f030b53;

        public static final int view_dimen_702=0x7f030b54;

        public static final int view_dimen_703=0x7f030b55;

        public static final int view_dimen_704=0x7f030b56;

        public static final int view_dimen_705=0x7f030b57;

        public static final int view_dimen_706=0x7f030b58;

        public static final int view_dimen_707=0x7f030b59;

        public static final int view_dimen_708=0x7f030b5a;

        public static final int view_dimen_709=0x7f030b5b;

        public static final int view_dimen_71=0x7f030b5c;

        public static final int view_dimen_710=0x7f030b5d;

        public static final int view_dimen_711=0x7f030b5e;

        public static final int view_dimen_712=0x7f030b5f;

        public static final int view_dimen_713=0x7f030b60;

        public static final int view_dimen_714=0x7f030b61;

        public static final int view_dimen_715=0x7f030b62;

        public static final int view_dimen_716=0x7f030b63;

    }

}
