package com.solnorio.aurdroid.utils

/**
 * The fields a search looks in. The search screen passes one by its name; the results screen maps
 * it to the RPC's by value.
 */
enum class FieldEnum {
    NAME_OR_DESCRIPTION, NAME, MAINTAINER, DEPENDS, MAKE_DEPENDS, OPT_DEPENDS, CHECK_DEPENDS
}
