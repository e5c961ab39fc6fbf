// Stand-in for the part of the oyster card library that the tree lacks: the card types CardUtil
// tells apart.
package com.velrivo.oyster.card

enum class CardType {
    VISA,
    MASTER_CARD,
    AMERICAN_EXPRESS,
    DINERS_CLUB,
    DISCOVER,
    JCB,
    JCB15,
    UNKNOWN
}
