package com.lordera.birogevolsms

// One message of a category page.
class Handlerlist(val text: String)
