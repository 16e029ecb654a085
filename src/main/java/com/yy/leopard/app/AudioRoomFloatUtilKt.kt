package com.yy.leopard.app

const val FLOAT_TAG = "AUDIOROOM_FLOAT"
