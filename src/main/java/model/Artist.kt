package model

/** An artist shown in an episode's detail: id, name, image and community. */
data class Artist(val id: Long, val name: String, val imageUrl: String, val communityId: Long)
