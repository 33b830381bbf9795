package com.fendaro.fishinggplus.data.model

/**
 * One home-screen tile: its title and the file name of its image in the assets folder that
 * R.string.others_folder_name names.
 */
data class Home(val title: String, val image: String)
