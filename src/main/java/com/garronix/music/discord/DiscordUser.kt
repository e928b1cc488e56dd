package com.garronix.music.discord

/** The signed-in Discord account as the settings show it: user name, display name and avatar URL. */
class DiscordUser(val username: String?, val name: String?, val avatar: String?)
