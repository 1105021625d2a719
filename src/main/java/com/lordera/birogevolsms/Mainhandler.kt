package com.lordera.birogevolsms

// One entry of the main list; image is "drawable://" followed by a drawable's resource id.
class Mainhandler(val image: String, val title: String)
